/*
 * Holds the emote packages of one category, first read from a Bundle and then refreshed whenever
 * an UpdateEmoteListEvent arrives on the main thread. Both paths prepend urlPrefix to every
 * content url before the list is exposed through emoteListLiveData. Only refresh results are
 * reported through listener.
 */
package com.bririvik.pfront.module.emote

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.data.bean.EmoteChildModel
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import ga.UpdateEmoteListEvent
import api.FontApi
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class EmoteListViewModel(application: Application, val api: FontApi, bundle: Bundle) : MYBaseViewModel(application) {

    val emoteList: ArrayList<EmoteChildModel>
    val emoteListLiveData: MutableLiveData<ArrayList<EmoteChildModel>> = MutableLiveData()
    var urlPrefix: String?

    init {
        // The Bundle must carry this serializable list, because the non-null cast throws when the
        // key is absent.
        emoteList = bundle.getSerializable("intent_emote_list_data") as ArrayList<EmoteChildModel>
        urlPrefix = bundle.getString("intent_emote_url_prefix")
        emoteList.forEach {
            // Urls are mutated in place, so each is prefixed once here: prefix "p/" and url
            // "a.gif" give "p/a.gif", and a null prefix leaves the url unchanged.
            it.faceContents.forEach { i ->
                i.url = (urlPrefix ?: "") + i.url
            }
        }
        emoteListLiveData.value = emoteList
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateListData(updateEmoteListData: UpdateEmoteListEvent) {
        val job = execute {
            api.getEmoteList(updateEmoteListData.typeId)
        }
        job.onSuccess {
            // The server's new prefix replaces the old one before it is applied to the freshly
            // loaded packages.
            urlPrefix = it?.urlPrefix
            emoteListLiveData.value = it?.facePackages as ArrayList<EmoteChildModel>?
            emoteListLiveData.value?.forEach { f ->
                f.faceContents.forEach { c ->
                    c.url = (urlPrefix ?: "") + c.url
                }
            }
            listener?.onLoaded()
        }
        job.onError {
            listener?.onFailure()
        }
    }

    var listener: EmoteListListener? = null

    interface EmoteListListener {
        fun onLoaded()
        fun onFailure()
    }

}
