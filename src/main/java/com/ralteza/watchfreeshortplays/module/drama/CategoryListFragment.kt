/*
 * Shows the dramas of one category in a three-column grid, with paging turned off. Ad rows and
 * positions beyond the drama list fill a whole row. On activity creation it observes the view
 * model's dramaList and sends a single category request to the SDK service. The callback for that
 * request is given the view model. Tapping a drama stores it and the entry point in
 * DramaDetailFragment's companion fields before starting that screen.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.databinding.FragmentCategoryBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseListFragment
import com.ralteza.watchfreeshortplays.module.coin.SwitchObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryListFragment : MYBaseListFragment<DJXDrama>() {

    /**
     * Load-more is disabled here, and loadMoreType returns NONE, so the grid never requests
     * further pages.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(context, 3)

    override fun configureSpanSizeLookup(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: with five dramas and an ad at position 2, positions 0 and 1 share a row,
            // position 2 fills its own row, and any position from 5 onward gets 3 columns.
            override fun getSpanSize(position: Int): Int {
                val size = getViewModel().dramaList.value?.size ?: 0
                return if (position < size) {
                    val adapter = (binding as FragmentCategoryBinding).recyclerView.adapter
                    // The check relies on DramaListAdapter returning view type 1 for entries whose
                    // desc equals the view model's adLabel.
                    val isAd = adapter?.getItemViewType(position) == 1
                    if (isAd) 3 else 1
                } else {
                    3
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentCategoryBinding).lifecycleOwner = this
        // The observer is tied to viewLifecycleOwner, so it stops receiving updates when the
        // fragment's view is destroyed.
        getViewModel().dramaList.observe(viewLifecycleOwner, SwitchObserver(this, 1))
        val model = getViewModel()
        // The request is sent on every onActivityCreated, so re-creating the fragment requests the
        // category again.
        DJXSdk.service().requestDramaByCategory(model.category, 1, 27, CategoryRequestCallback(model))
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val drama = item as DJXDrama
        // These are static fields, so they must be set before start is called, and the last tap
        // before start is the one that wins.
        DramaDetailFragment.drama = drama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
        DramaDetailFragment.start(requireContext())
    }

    private val mViewModel by viewModel<CategoryListViewModel>()

    override fun getViewModel(): CategoryListViewModel = mViewModel

    override fun loadMoreType(): LoadMoreType = LoadMoreType.NONE

    private val mAdapter by lazy { DramaListAdapter(this, diffCallback) }

    override fun getAdapter(): CommonAdapter<DJXDrama> = mAdapter
}
