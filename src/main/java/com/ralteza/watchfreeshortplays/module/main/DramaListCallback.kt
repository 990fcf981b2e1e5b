/*
 * Receives the result of a drama-list request and posts it to the view model's dramaList LiveData.
 * On success it posts a new list copied from the results, and on error it posts an empty list, so
 * observers get a value either way.
 */
package com.ralteza.watchfreeshortplays.module.main

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(
    private val viewModel: MainViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(dramas: List<DJXDrama>?, others: DJXOthers?) {
        // 先清空数据，然后添加新数据
        viewModel.dramaList.value?.clear()
        // A null result is treated like an empty one, so observers still receive an empty list.
        val drams = mutableListOf<DJXDrama>()
        dramas?.run {
            forEach {
                drams.add(it)
            }
        }
        viewModel.dramaList.postValue(drams)
    }

    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(mutableListOf())
    }
}
