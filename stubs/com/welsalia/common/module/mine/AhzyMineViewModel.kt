// Stand-in for the maker's "mine" view-model base com.welsalia.common.module.mine.AhzyMineViewModel.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMineViewModel(application: Application) : AhzyViewModel(application)
