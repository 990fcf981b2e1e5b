/*
 * Feeds a drama request's result into IcpDramaViewModel: an error posts an empty list, a success
 * posts the list, and finishLoading runs on both paths.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaRequestCallback(
    val model: IcpDramaViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        model.dramaLiveData.postValue(emptyList())
        model.finishLoading()
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // A null success posts nothing, so the last list stays in place.
        if (data != null) {
            model.dramaLiveData.postValue(data)
        }
        model.finishLoading()
    }
}
