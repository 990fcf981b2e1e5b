/*
 * Receives drama lists from the DJX service and publishes them into the search view model's
 * refreshResults LiveData. After a successful, non-null delivery it also calls the view model's
 * completion listener, if one is set.
 */
package com.ralteza.watchfreeshortplays.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchRefreshCallback(
    val viewModel: SearchViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    /**
     * Errors post an empty list, so observers see no results instead of the previous ones.
     */
    override fun onError(error: DJXError) {
        viewModel.refreshResults.postValue(mutableListOf())
    }

    override fun onSuccess(dramas: List<DJXDrama>?, other: DJXOthers?) {
        val list = viewModel.refreshResults.value
        // Empties the list observers currently hold in place before the new copy is posted.
        list?.clear()
        if (dramas != null) {
            viewModel.refreshResults.postValue(dramas.toMutableList())
            viewModel.completeListener?.onComplete()
        }
    }
}
