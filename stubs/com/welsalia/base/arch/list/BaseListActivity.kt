// Stand-in for the maker's list activity base com.welsalia.base.arch.list.BaseListActivity: an activity with a list view model and an optional pull-to-refresh view.
package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

abstract class BaseListActivity<T, VM : BaseListViewModel<T>> : AppCompatActivity() {
    var swipeRefreshLayout: SwipeRefreshLayout? = null

    abstract fun getViewModel(): VM
}
