/*
 * View model for FourthFragment, adding nothing to MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.hot.tab

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class FourthViewModel(app: Application) : MYBaseViewModel(app)
