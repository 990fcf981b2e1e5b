/*
 * Shows a list of short dramas fetched from DJXSdk for the fixed ids in IcpDramaViewModel. On
 * creation it binds the view model, sets a row adapter, observes dramaLiveData through
 * DramaListObserver and registers itself as the view model's refresh callback. It then shows a
 * loading state and asks the SDK for the dramas, handing results to a DramaRequestCallback built
 * on the view model. A RefreshEvent reaching the view model calls onRefresh, which sends the same
 * request again.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.FragmentIcpDramaBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.book.BookItemListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class IcpDramaFragment : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(),
    IcpDramaViewModel.DramaEventCallback {
    override fun isHeaderEnabled(): Boolean {
        return false
    }
    override val viewModel by viewModel<IcpDramaViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        // Needed for LiveData used in the layout's binding expressions to update the views.
        binding.lifecycleOwner = this
        // Rows use item_icp_drama, and clicks go to BookItemListener.
        binding.rvIcpDrama.adapter =
            object : CommonAdapter<DJXDrama>(BR.viewModel, ListHelper.getSimpleItemCallback(), BookItemListener(this, 1)) {
                override fun getLayoutRes(viewType: Int): Int = R.layout.item_icp_drama

            }
        viewModel.dramaLiveData.observe(viewLifecycleOwner, DramaListObserver(0, this))
        // Set before the first request, so a sticky RefreshEvent can trigger a reload through
        // onRefresh.
        viewModel.eventCallback = this
        viewModel.showLoading("加载中...")
        // If the SDK has not started, no request is sent.
        if (DJXSdk.isStartSuccess()) {
            val service = DJXSdk.service()
            service.requestDrama(viewModel.dramaIds, DramaRequestCallback(viewModel))
        }
    }

    /**
     * Repeats the startup request with the same ids and is skipped while the SDK is not started.
     */
    override fun onRefresh() {
        if (DJXSdk.isStartSuccess()) {
            val service = DJXSdk.service()
            service.requestDrama(viewModel.dramaIds, DramaRequestCallback(viewModel))

        }
    }


}
