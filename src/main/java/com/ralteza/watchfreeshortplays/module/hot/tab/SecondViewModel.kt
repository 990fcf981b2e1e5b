/*
 * View model for SecondFragment, with nothing beyond MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.hot.tab

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class SecondViewModel(app: Application) : MYBaseViewModel(app)
