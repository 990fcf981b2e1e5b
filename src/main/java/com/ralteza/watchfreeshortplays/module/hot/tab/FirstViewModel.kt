/*
 * View model for FirstFragment, with nothing beyond MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.hot.tab

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class FirstViewModel(app: Application) : MYBaseViewModel(app)
