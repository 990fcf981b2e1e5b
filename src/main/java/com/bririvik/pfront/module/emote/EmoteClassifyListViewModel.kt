/*
 * Reads the category id, package index and title from the fragment arguments, fetches that
 * category's list and publishes the chosen package's emotes.
 */
package com.bririvik.pfront.module.emote

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.FontApi
import com.ralteza.watchfreeshortplays.data.bean.EmoteModel
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

/** One emote package: package [index] of category [typeId]'s list. */
class EmoteClassifyListViewModel(application: Application, val api: FontApi, bundle: Bundle) : MYBaseViewModel(application) {
    /**
     * getInt returns 0 for a missing key, so absent arguments select category 0 and package 0.
     */
    val typeId = bundle.getInt("intent_emote_classify_typeid")
    val index = bundle.getInt("intent_emote_classify_index")
    val title = bundle.getString("intent_emote_classify_title")
    /**
     * Holds null when the answer, its packages or the chosen package is missing, since getOrNull
     * returns null out of range. With two packages, index 3 gives null; prefix p/ and url a.gif
     * give p/a.gif.
     */
    val emoteLiveData = MutableLiveData<List<EmoteModel>>()

    /** loads the package's emotes, their urls made absolute with the answer's prefix */
    fun loadEmoteList() = execute { api.getEmoteList(typeId) }.onSuccess { list ->
        emoteLiveData.value = list?.facePackages?.getOrNull(index)?.faceContents?.map { EmoteModel(list.urlPrefix + it.url) }
    }
}
