/*
 * Handles the SDK's reply to a history clear. The loading indicator is hidden either way, and only
 * on success is the history fetched again through LoadHistoryCallback.
 */
package com.ralteza.watchfreeshortplays.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class ClearHistoryCallback(private val viewModel: HistoryViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.hideLoading()
        DJXSdk.service()
            .getDramaHistory(
                1, 99,
                LoadHistoryCallback(viewModel)
            )
    }

    /**
     * No reload happens on failure, so the list on screen keeps its previous contents.
     */
    override fun onError(error: DJXError) {
        viewModel.hideLoading()
    }
}
