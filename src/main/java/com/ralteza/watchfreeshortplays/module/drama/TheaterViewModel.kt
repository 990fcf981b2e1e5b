/*
 * Holds the theater's fixed list of category names, plus the last watched drama, which is fetched
 * from the SDK's drama history on request.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class TheaterViewModel(app: Application) : MYBaseViewModel(app) {
    /** The theater's category pages, by the catalogue's category names. */
    val categories = listOf("都市", "现言", "古言", "悬疑", "玄幻", "喜剧", "热血", "动作", "亲情", "历史", "军事", "其他剧情")

    /** The last watched drama (a list of at most one) for the continue-watching bar. */
    val lastWatched = MutableLiveData<List<DJXDrama>>()

    /**
     * Calls getDramaHistory with 1 and 1. Both null data and an error post an empty list, so the
     * bar always receives a value. postValue is used so the callback can arrive on any thread.
     */
    fun loadLastWatched() {
        DJXSdk.service().getDramaHistory(1, 1, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) = lastWatched.postValue(data ?: emptyList())
            override fun onError(error: DJXError) = lastWatched.postValue(emptyList())
        })
    }
}
