/*
 * Holds the emote category tree for the emote screen. loadEmoteData fetches it through the api,
 * and the separate loaded and failure handlers fill parentLiveData, urlPrefixLiveData and the two
 * aligned lists, then notify listener. Ads are enabled for this view model.
 */
package com.bririvik.pfront.module.emote

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.data.bean.EmoteChildModel
import com.ralteza.watchfreeshortplays.data.bean.EmoteParentModel
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import ga.UpdateInterAdEvent
import api.FontApi
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class EmoteViewModel(application: Application, val api: FontApi) : MYBaseViewModel(application) {

    override fun isAdEnabled() = true
    val parentLiveData = MutableLiveData<EmoteParentModel>()
    /**
     * Starts as an empty string so observers get a value before loading, and it may later become
     * null when the response has no prefix.
     */
    val urlPrefixLiveData = MutableLiveData<String>("")
    /**
     * oEmoteTypeNames and oEmoteData are index-aligned: both are appended together, one entry per root.
     */
    val oEmoteTypeNames = arrayListOf<String>()
    val oEmoteData = arrayListOf<List<EmoteChildModel>>()

    suspend fun loadEmoteData() = FetchEmoteParentLambda(this)()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInteritialAdEvent(updateInterAdEvent: UpdateInterAdEvent) {
    }

    interface EmoteViewListener {
        fun onLoaded()
        fun onFailure()
    }

    var listener: EmoteViewListener? = null

}
