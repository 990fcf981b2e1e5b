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
 * The app's list page base: a fragment_category list whose adapter, layout manager and row clicks
 * come from the subclass; it hands the page's arguments to the view model.
 */
abstract class MYBaseListFragment<T> : BaseListFragment<FragmentCategoryBinding, MYBaseListViewModel<T>>(),
    OnItemClickListener {
    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract fun getAdapter(): CommonAdapter<T>

    open fun isLoadMoreEnabled(): Boolean = true
    open fun loadMoreType(): LoadMoreType = LoadMoreType.AUTO
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)
    open fun configureSpanSizeLookup(gridLayoutManager: GridLayoutManager) {}
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel().loadArguments(arguments)
        val manager = createLayoutManager()
        if (manager is GridLayoutManager) configureSpanSizeLookup(manager)
        mViewBinding.recyclerView.layoutManager = manager
        mViewBinding.recyclerView.adapter = getAdapter()
    }
}
