/*
 * View model for Home1Fragment, adding nothing to MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class Home1ViewModel(app: Application) : MYBaseViewModel(app)
