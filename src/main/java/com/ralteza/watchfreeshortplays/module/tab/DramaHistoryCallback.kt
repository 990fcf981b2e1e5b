/*
 * Fills the tab view model's historyDramas LiveData with the DJX service's watch history result,
 * and posts an empty list on error.
 */
package com.ralteza.watchfreeshortplays.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaHistoryCallback(
    val viewModel: TabViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.historyDramas.postValue(mutableListOf())
    }

    override fun onSuccess(dramas: List<DJXDrama>?, other: DJXOthers?) {
        val mutableList = viewModel.historyDramas.value
        // Clears the list currently shown in place before a fresh copy is posted; if dramas is
        // null, nothing new is posted.
        mutableList?.clear()
        if (dramas != null) {
            viewModel.historyDramas.postValue(dramas.toMutableList())
        }
    }
}
