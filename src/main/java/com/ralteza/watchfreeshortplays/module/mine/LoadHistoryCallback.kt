/*
 * Turns the SDK's history reply into a new dramaListLiveData value. postValue is used so the
 * update reaches observers such as HistoryListObserver even when the callback runs off the main
 * thread.
 */
package com.ralteza.watchfreeshortplays.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class LoadHistoryCallback(private val viewModel: HistoryViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(drams: List<DJXDrama>?, others: DJXOthers?) {
        val list = viewModel.dramaListLiveData.value
        // The current list is cleared in place first, and if drams is null nothing is posted
        // afterwards.
        list?.clear()
        if (drams != null) {
            viewModel.dramaListLiveData.postValue(drams.toMutableList())
        }
    }

    override fun onError(error: DJXError) {
        viewModel.dramaListLiveData.postValue(mutableListOf())  // 空数据
    }
}
