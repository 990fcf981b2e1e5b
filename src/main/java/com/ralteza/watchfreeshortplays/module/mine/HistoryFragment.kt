/*
 * Shows the user's watch history as a three-column grid, loaded from the drama SDK, along with an
 * interstitial ad and a native ad. getDramaHistory reports to LoadHistoryCallback, which is given
 * HistoryViewModel. HistoryListObserver is registered on that view model's dramaListLiveData and
 * receives each update. Taps on items go through HistoryItemClickListener.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AppStatusUtil
import com.rainy.dialog.b
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.FragmentHistoryBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    override val viewModel by viewModel<HistoryViewModel>()

    override fun isCacheEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 网格布局：3列
        mViewBinding.rvViewHistory.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DimensionUtils.toPx(10, GlobalContext.get().get<Context>())
            )
        )

        // The span count must match the 3 passed to GridSpacingItemDecoration above, so that the
        // spacing lines up with the columns.
        mViewBinding.rvViewHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvViewHistory.adapter = HistoryAdapter(ListHelper.getSimpleItemCallback<DJXDrama>(), HistoryItemClickListener(this))
        mViewBinding.btnClear.setOnClickListener { b.a(DeleteDialogConfigurer(this)).s(this) }
        
        // The observer is registered before the request is sent, so a result posted by the
        // callback reaches the list. Binding it to viewLifecycleOwner removes it when the view is
        // destroyed.
        viewModel.dramaListLiveData.observe(viewLifecycleOwner, HistoryListObserver(this))
        DJXSdk.service().getDramaHistory(1, 99, LoadHistoryCallback(viewModel))
        MYBaseFragment.showInterstitialAd(this, "inters_ad_history")
        val nativeAd = AhzyNativeAdHelper(requireActivity(),"native_ad_history")
        nativeAd.show(mViewBinding.adView)
        // The native ad is always shown. When the app is restricted, or the native_ad_history
        // switch is off, its container is collapsed to zero height.
        if (AppStatusUtil.isRestricted() || !AppStatusUtil.isEnabled("native_ad_history")) {
            mViewBinding.adView.layoutParams.height = 0
        }

    }


    /**
     * Binds each DJXDrama to item_view_history through the BR.viewModel variable, diffing with the
     * supplied item callback and forwarding clicks to HistoryItemClickListener.
     */
    class HistoryAdapter(
        simpleItemCallback: DiffUtil.ItemCallback<DJXDrama>,
        itemClickListener: HistoryItemClickListener
    ) : CommonAdapter<DJXDrama>(BR.viewModel, 0, 0, 476, simpleItemCallback, itemClickListener, null) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_view_history
        }
    }
}
