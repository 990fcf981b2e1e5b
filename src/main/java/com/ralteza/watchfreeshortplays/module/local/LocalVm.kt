/*
 * Holds the local music list and the permission flag for LocalFragment. loadLocalMusic scans
 * through MusicStore only when the cached list is empty, showing loading during the scan and
 * publishing the result afterward. Otherwise it publishes the cache at once.
 */
package com.ralteza.watchfreeshortplays.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class LocalVm(app: Application):MYBaseViewModel(app) {
    val musicItems = MutableLiveData<List<MusicBean>>()
    val permissionGranted = MutableLiveData<Boolean>(false)
    fun loadLocalMusic() {
        if (MusicStore.musicLocalItems.isEmpty()) {
            MusicStore.setScanList(appContext, start = {
                showLoading(null)
            }) {
                hideLoading()
                musicItems.value = MusicStore.musicLocalItems
            }
        }else {
            musicItems.value = MusicStore.musicLocalItems
        }
    }

}
