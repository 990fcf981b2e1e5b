/*
 * View model for DetailFragment, with no state beyond MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class DetailViewModel(app: Application) : MYBaseViewModel(app)
