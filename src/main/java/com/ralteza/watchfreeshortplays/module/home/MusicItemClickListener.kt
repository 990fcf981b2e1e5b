/*
 * Handles taps on music rows. Null items and ad rows are ignored. A selected row pauses playback,
 * and any other row starts the asset list at that row's index. Each handled tap then lets
 * Home2Fragment decide whether to show an interstitial.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.view.View
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import listener.OnItemClickListener
import util.ToastHelper

class MusicItemClickListener(val home2Fragment: Home2Fragment) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val bean = item as MusicBean?
        if (bean != null && !bean.isAd) {
            if (!bean.isAd && bean.mSelect.get()) {
                MusicStore.pausePlay()
            } else {
                val list = home2Fragment.viewModel.assetItemsLiveData.value
                if (list != null) {
                    // indexOf returns -1 when the bean is not in the asset list, and that value is
                    // passed on unchanged.
                    val index = list.indexOf(bean)
                    MusicStore.setPlayList(home2Fragment.viewModel.assetItemsLiveData.value, "", index)
                } else {
                    ToastHelper.showTip(home2Fragment, "")
                }
            }
            home2Fragment.maybeShowMusicInterstitial()
        }
    }

}
