/*
 * Holds the favourites grid state. loadFavor fetches the list from the DJX SDK and posts it as
 * wraps. deleteSelected un-favours the dramas the fragment collected in selectedItems.
 */
package com.ralteza.watchfreeshortplays.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {
    /** Check-box mode of the favourites grid. */
    val showSelected = MutableLiveData(false)
    val selectedSize = MutableLiveData(0)
    val favorDramaList = MutableLiveData<List<DramaWrap>>()
    val selectedItems = ArrayList<DJXDrama>()

    fun loadFavor() {
        // postValue allows the SDK to call back on any thread; a null list becomes empty, and each
        // wrap copies the current check-box mode.
        DJXSdk.service().getFavorList(1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) =
                favorDramaList.postValue(data.orEmpty().map { DramaWrap(it).apply { showSelected = this@CollectionViewModel.showSelected.value == true } })

            // A failure shows an empty grid.
            override fun onError(error: DJXError) = favorDramaList.postValue(emptyList())
        })
    }

    /** Un-favours every selected drama, leaves check-box mode and reloads the grid. */
    fun deleteSelected() {
        val callback = object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(data: Boolean?, others: DJXOthers?) {}
            override fun onError(error: DJXError) {}
        }
        // Each request's result is ignored, and the list is cleared once all of them are sent.
        selectedItems.forEach { DJXSdk.service().favorDrama(it.id, false, callback) }
        selectedItems.clear()
        selectedSize.value = 0
        // Check-box mode is turned off before loadFavor, so the reloaded wraps get showSelected
        // false.
        showSelected.value = false
        loadFavor()
    }
}
