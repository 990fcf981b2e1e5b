// Stand-in for the maker's view-model base com.welsalia.base.arch.BaseViewModel: an AndroidViewModel with the page state.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    private val pageState = MutableLiveData<PageState>()

    fun getPageState(): MutableLiveData<PageState> = pageState
}
