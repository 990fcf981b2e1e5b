/*
 * Publishes DJX search results into the view model's searchResults LiveData, or an empty list on
 * error.
 */
package com.ralteza.watchfreeshortplays.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchResultCallback(
    val viewModel: SearchViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.searchResults.postValue(mutableListOf())
    }

    override fun onSuccess(dramas: List<DJXDrama>?, other: DJXOthers?) {
        val list = viewModel.searchResults.value
        // Clears the list observers currently hold in place; postValue delivers the new copy later
        // on the main thread, so a null result leaves only the cleared list.
        list?.clear()
        if (dramas != null) {
            viewModel.searchResults.postValue(dramas.toMutableList())
        }
    }
}
