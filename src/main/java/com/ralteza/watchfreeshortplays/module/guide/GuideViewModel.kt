package com.ralteza.watchfreeshortplays.module.guide

import android.app.Application
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

/** The first-run guide page's view model. */
class GuideViewModel(application: Application) : MYBaseViewModel(application)
