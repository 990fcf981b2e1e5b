/*
 * Finds the first hot drama whose title contains the trimmed input, reading the hotList of a new
 * HotFragment on every query.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.data.bean.HotBean
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import com.zalveren.lotoffreeskits.module.hot.HotFragment

class QueryViewModel(app: Application) : MYBaseViewModel(app) {

    /** The found drama; null when nothing matches. */
    val result = MutableLiveData<HotBean?>()

    fun query(name: String) {
        // A blank input matches nothing and gives null. The match is case-sensitive and follows
        // list order, so the earliest matching title wins.
        result.value = HotFragment().hotList.firstOrNull { name.isNotBlank() && it.title.contains(name.trim()) }
    }
}
