/*
 * View model for SixthFragment, adding nothing to MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.hot.tab

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class SixthViewModel(app: Application) : MYBaseViewModel(app)
