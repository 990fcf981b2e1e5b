/*
 * Takes the SDK's drama list for one category and posts it to the view model's dramaList,
 * inserting the view model's placeholder entry that marks the ad row.
 */
package com.ralteza.watchfreeshortplays.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Posts a category's dramas into the grid, with one ad row after the first row of three. */
class CategoryRequestCallback(private val model: CategoryListViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        val list = ArrayList(data.orEmpty())
        // The placeholder goes at index 3, or at the end of a shorter list. Five dramas become six
        // items with the placeholder fourth; two dramas put it third; an empty or null result gets
        // no placeholder.
        if (list.isNotEmpty()) list.add(minOf(3, list.size), model.placeHolderDrama)
        model.dramaList.postValue(list)
    }

    override fun onError(error: DJXError) {
        // A failure posts an empty list, so observers still get an answer.
        model.dramaList.postValue(emptyList())
    }
}
