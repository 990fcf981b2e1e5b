/*
 * View model for the drama detail page; it adds nothing to MYBaseViewModel.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class DramaDetailViewModel(app: Application) : MYBaseViewModel(app)
