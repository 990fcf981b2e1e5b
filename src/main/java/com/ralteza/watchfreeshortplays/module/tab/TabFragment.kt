/*
 * Tab screen with two horizontal rows, favorites and watch history, each fed by a LiveData in
 * TabViewModel. initView sets up the binding, both RecyclerViews with their adapters, and the
 * observers that push list changes into them. onResume asks the DJX service for fresh history and
 * favorites, and their callbacks post into those same LiveData. navigateByTab opens the full
 * history or collection screen for a tab position.
 */
package com.ralteza.watchfreeshortplays.module.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.databinding.FragmentTabBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.book.TabFragmentActionHandler
import com.ralteza.watchfreeshortplays.module.coin.SwitchObserver
import com.ralteza.watchfreeshortplays.module.collection.CollectionFragment
import com.ralteza.watchfreeshortplays.module.mine.HistoryFragment
import com.ralteza.watchfreeshortplays.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    /**
     * Koin resolves the view model lazily; the overriding viewModel property reads it on first
     * use.
     */
    val viewModelLazy: Lazy<TabViewModel> = viewModel()

    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    override val viewModel: TabViewModel get() = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner lets the binding observe LiveData, and page exposes this fragment to
        // the layout.
        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@TabFragment
        }

        mViewBinding.rvFavor.addItemDecoration(CustomItemDecoration())
        mViewBinding.rvFavor.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Favorites adapter: items are bound through the BR.viewModel variable, and clicks go to
        // TabFragmentActionHandler with argument 1.
        mViewBinding.rvFavor.adapter = object : CommonAdapter<DramaWrap>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            TabFragmentActionHandler(this, 1), null
        ) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_favor
            }
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, even
        // if the fragment itself lives on.
        viewModel.favorDramas.observe(viewLifecycleOwner, SwitchObserver(this, 2))

        mViewBinding.rvViewHistory.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvViewHistory.addItemDecoration(CustomItemDecoration())
        // History adapter: item clicks open the drama detail screen through
        // TabHistoryItemClickListener.
        mViewBinding.rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            TabHistoryItemClickListener(this), null
        ) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_view_history
            }
        }
        viewModel.historyDramas.observe(viewLifecycleOwner, ViewHistoryObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // Requests are made only once the SDK has started; otherwise both lists keep their last
        // values.
        if (DJXSdk.isStartSuccess()) {
            // Page 1 with size 99 fetches up to 99 entries in one call. Because this runs on every
            // resume, both rows refresh after returning from another screen.
            DJXSdk.service()
                .getDramaHistory(1, 99, DramaHistoryCallback(viewModel))

            DJXSdk.service()
                .getFavorList(1, 99, FavorListCallback(viewModel))
        }
    }

    fun navigateByTab(position: Int) {
        // Positions other than 1 and 2 do nothing.
        when (position) {
            1 -> {
                IntentStarter(this).startFragment(HistoryFragment::class.java)
            }

            2 -> {
                IntentStarter(this).startFragment(CollectionFragment::class.java)
            }
        }
    }
}
