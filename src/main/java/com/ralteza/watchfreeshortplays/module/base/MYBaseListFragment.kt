/*
 * Sets up a list page on the fragment_category binding. After the view is created, it hands the
 * arguments to the view model and installs the subclass's layout manager and adapter. Unless
 * load-more is off, it asks the view model for more rows whenever a downward scroll reaches the
 * bottom.
 */
package com.ralteza.watchfreeshortplays.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.watchfreeshortplays.databinding.FragmentCategoryBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener

/**
 * The app's list page: the fragment_category layout's recyclerView gets the subclass's layout
 * manager and adapter; its rows' clicks come to [onItemClick]. The view model takes the
 * arguments when the view is made. With load-more on, reaching the end loads the next page.
 */
abstract class MYBaseListFragment<T> : BaseListFragment<FragmentCategoryBinding, MYBaseListViewModel<T>>(),
    OnItemClickListener {
    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract fun getAdapter(): CommonAdapter<T>

    open fun isLoadMoreEnabled(): Boolean = true
    open fun loadMoreType(): LoadMoreType = LoadMoreType.AUTO
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)
    open fun configureSpanSizeLookup(gridLayoutManager: GridLayoutManager) {}

    fun setupLayoutManager(gridLayoutManager: GridLayoutManager) = configureSpanSizeLookup(gridLayoutManager)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments reach the view model before the adapter is attached.
        getViewModel().loadArguments(arguments)
        val recyclerView = mViewBinding.recyclerView
        val manager = createLayoutManager()
        // Only a grid layout manager gets the span-size hook; a linear one skips it.
        if (manager is GridLayoutManager) configureSpanSizeLookup(manager)
        recyclerView.layoutManager = manager
        recyclerView.adapter = getAdapter()
        // Both checks must pass: LoadMoreType.NONE turns paging off even when isLoadMoreEnabled is
        // true.
        if (isLoadMoreEnabled() && loadMoreType() != LoadMoreType.NONE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 means a downward scroll, and canScrollVertically(1) is false once the
                    // bottom is reached; every such scroll event calls loadMore again.
                    if (dy > 0 && !rv.canScrollVertically(1)) getViewModel().loadMore()
                }
            })
        }
    }
}
