/*
 * Holds three empty MutableLiveData fields, for asset items, music lists and a song-sheet count,
 * with no starting value; nothing here sets them, so observers only hear from other code.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    val assetItemsLiveData: MutableLiveData<List<MusicBean>> = MutableLiveData<List<MusicBean>>()
    val musicListLiveData: MutableLiveData<List<MusicListBean>> =
        MutableLiveData<List<MusicListBean>>()
    val songSheetCountLiveData: MutableLiveData<Int> = MutableLiveData<Int>()
}
