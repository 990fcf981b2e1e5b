/*
 * Wires the search page's three lists to SearchViewModel's LiveData. A keyboard action sets
 * viewModel.keyword, whose observer calls search, which updates historyList and starts the SDK
 * query. Taps on results or watched dramas open the detail page through onItemClick. Setup happens
 * in onActivityCreated, and the observers use viewLifecycleOwner so they stop with the view.
 */
package com.ralteza.watchfreeshortplays.module.search

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.QueryHistory
import com.ralteza.watchfreeshortplays.databinding.FragmentSearchBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import com.ralteza.watchfreeshortplays.module.local.ChangeObserver
import com.ralteza.watchfreeshortplays.module.local.ItemClickHandler
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Drama search: keyword → results or the empty label; past keywords and recently watched dramas. */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), OnItemClickListener {

    override val viewModel by viewModel<SearchViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // page and viewModel are layout variables, and lifecycleOwner lets LiveData read in the
        // layout refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvResult.adapter = dramaAdapter(R.layout.item_search_result)
        mViewBinding.rvLatest.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvLatest.adapter = dramaAdapter(R.layout.item_view_history)
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // History rows hold QueryHistory, not DJXDrama, so their taps go to ItemClickHandler
        // rather than onItemClick, whose cast expects a drama.
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(BR.viewModel, 0, 0, 476, ListHelper.getSimpleItemCallback(), ItemClickHandler(this, 1), null) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_history
        }
        viewModel.searchResults.observe(viewLifecycleOwner, ChangeObserver(this, 1))
        viewModel.refreshResults.observe(viewLifecycleOwner) {
            (mViewBinding.rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(it.toMutableList())
            mViewBinding.tvLatestEmpty.isVisible = it.isEmpty()
        }
        // search changes historyList's list in place and sets that same object back, so each
        // emission is copied and the adapter never holds the list being edited.
        viewModel.historyList.observe(viewLifecycleOwner) {
            (mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(it.toMutableList())
        }
        // LiveData hands the current keyword to a new observer, so a recreated view searches
        // again; setting the same text twice also searches twice.
        viewModel.keyword.observe(viewLifecycleOwner) { viewModel.search(it) }
        mViewBinding.etSearch.setOnEditorActionListener { v, _, _ ->
            viewModel.keyword.value = v.text.toString()
            true
        }
    }

    /**
     * Each call makes a new adapter that reports clicks to this fragment, so results and watched
     * dramas both reach onItemClick.
     */
    private fun dramaAdapter(layout: Int) = object : CommonAdapter<DJXDrama>(BR.viewModel, 0, 0, 476, ListHelper.getSimpleItemCallback(), this, null) {
        override fun getItemLayoutId(viewType: Int): Int = layout
    }

    /** A result or a recently watched drama opens its detail page. */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Both fields are set before start, which is given only a context; an item that is not a
        // DJXDrama fails the cast.
        DramaDetailFragment.drama = item as DJXDrama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
        DramaDetailFragment.start(requireContext())
    }
}
