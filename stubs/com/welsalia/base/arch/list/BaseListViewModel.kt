// Stand-in for the maker's list view-model base com.welsalia.base.arch.list.BaseListViewModel: loads pages of items and reports the page state.
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {
    /** Pages loaded so far, and the items they held. */
    var page: Int = 0
    var loadedCount: Int = 0

    open fun isRefreshEnabled(): Boolean = true

    /** Takes the page's arguments. */
    open fun loadArguments(bundle: Bundle?) {}

    /** One page of items, read off the main thread. */
    abstract suspend fun loadData(): List<T>

    fun load(type: LoadType) {
        viewModelScope.launch {
            val items = withContext(Dispatchers.IO) { loadData() }
            page++
            loadedCount += items.size
            getPageState().value = PageState(if (items.isEmpty()) PageStateType.EMPTY else PageStateType.SUCCESS).apply { setLoadType(type) }
        }
    }

    fun loadMore() = load(LoadType.LOAD_MORE)
}
