/*
 * Drama view model, with no state or methods beyond MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class DramaViewModel(app: Application) : MYBaseViewModel(app)
