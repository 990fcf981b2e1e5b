/*
 * Holds the search page's state: the keyword, the SDK results, the watched dramas and the saved
 * keyword history. search records a keyword in historyList and in SharedPrefs under HISTORY_KEY
 * before it queries the SDK. loadHistory reads the same stored JSON array when the view model is
 * built.
 */
package com.ralteza.watchfreeshortplays.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.data.bean.QueryHistory
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import org.json.JSONArray
import util.SharedPrefs

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    interface CompleteListener {
        fun onComplete()
    }

    val keyword = MutableLiveData<String>()
    val searchResults = MutableLiveData<MutableList<DJXDrama>>()
    /** The recently watched dramas shown under the search box. */
    val refreshResults = MutableLiveData<MutableList<DJXDrama>>()
    /**
     * Filled from storage at construction, so past keywords show before any search.
     */
    val historyList = MutableLiveData<MutableList<QueryHistory>>(loadHistory())
    var completeListener: CompleteListener? = null

    init {
        viewModelScope.launch { SearchLoadSuspendLambda(this@SearchViewModel).invoke(this, Unit) }
    }

    fun loadData() {
        DJXSdk.service().getDramaHistory(1, 10, SearchRefreshCallback(this))
    }

    /** A blank keyword searches nothing; any other is kept in the history (latest first) and searched. */
    fun search(word: String?) {
        // "  cat " becomes "cat"; null or all-space input ends here, with no history change and no
        // request.
        val key = word?.trim() ?: return
        if (key.isEmpty()) return
        val history = historyList.value ?: mutableListOf()
        // A repeated keyword moves to the front: searching cat with [dog, cat] gives [cat, dog].
        history.removeAll { it.str == key }
        history.add(0, QueryHistory(key))
        historyList.value = history
        SharedPrefs.put(getApplication<Application>(), HISTORY_KEY, JSONArray(history.map { it.str }).toString())
        showLoading(null)
        DJXSdk.service().searchDrama(key, true, 1, 20, SearchResultCallback(this))
    }

    private fun loadHistory(): MutableList<QueryHistory> {
        // A missing entry reads as an empty array, while stored text that is not a JSON array
        // throws JSONException during construction.
        val json = JSONArray(SharedPrefs.getString(getApplication<Application>(), HISTORY_KEY, null) ?: "[]")
        return MutableList(json.length()) { QueryHistory(json.getString(it)) }
    }

    companion object {
        const val HISTORY_KEY = "drama_search_history"
    }
}
