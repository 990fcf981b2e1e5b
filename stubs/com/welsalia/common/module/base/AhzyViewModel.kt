// Stand-in for the maker's view-model base com.welsalia.common.module.base.AhzyViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyViewModel(application: Application) : BaseViewModel(application) {
    /** Whether the page loads its data by itself when it opens. */
    open val isAutoLoadEnabled: Boolean = false
}
