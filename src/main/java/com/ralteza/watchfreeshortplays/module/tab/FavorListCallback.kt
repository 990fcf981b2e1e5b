/*
 * Receives the favorite dramas from the DJX service, wraps each one in a DramaWrap and posts the
 * wrapped list to favorDramas. On error it posts an empty list.
 */
package com.ralteza.watchfreeshortplays.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap

class FavorListCallback(
    val viewModel: TabViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.favorDramas.postValue(mutableListOf())
    }

    override fun onSuccess(dramas: List<DJXDrama>?, other: DJXOthers?) {
        val wrapList = viewModel.favorDramas.value
        // The old wrapped list is cleared in place first, so a null result leaves it empty with no
        // new post.
        wrapList?.clear()
        if (dramas != null) {
            val mappedList = arrayListOf<DramaWrap>()
            // Order is kept: wrapper i holds drama i.
            for (drama in dramas) {
                mappedList.add(DramaWrap(drama))
            }
            viewModel.favorDramas.postValue(mappedList)
        }
    }
}
