/*
 * Routes list-item clicks by kind: 0 means a LocalFragment with MusicBean items, anything else a
 * SearchFragment with QueryHistory items. For music, ad rows do nothing. Tapping the selected song
 * pauses playback. Tapping any other song loads the current list into MusicStore from that song's
 * index. In both song cases the fragment may then show an interstitial. A history tap writes its
 * text into the search keyword.
 */
package com.ralteza.watchfreeshortplays.module.local

import android.view.View
import listener.OnItemClickListener
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.data.bean.QueryHistory
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.search.SearchFragment
import util.ToastHelper

class ItemClickHandler(private val fragment: MYBaseFragment<*,*>,val kind:Int) : OnItemClickListener {
    override fun onItemClick(item: View, view: View, obj: Any?, pos: Int) {
        when(kind){
            0->{
                val localFragment = fragment as LocalFragment
                val music = obj as MusicBean?
                val isAd = music?.isAd ?: false
                when {
                    isAd -> {}
                    music != null -> {
                        if (!music.isAd && music.mSelect.get()) {
                            MusicStore .pausePlay()
                        } else {
                            // The index is null only when musicItems holds no value yet, which
                            // leads to the error toast. A song missing from the list gives -1, not
                            // null.
                            val index = localFragment.viewModel.musicItems.value?.indexOf(music)
                            index?.let {
                                MusicStore.setPlayList(
                                    localFragment.viewModel.musicItems.value, "本地音乐",
                                    index = index
                                )
                            } ?: ToastHelper.toast(localFragment, "出错啦")
                        }
                        localFragment.maybeShowMusicInterstitial()
                    }
                }

            }

            else->{
                val fragment=fragment as SearchFragment
                val history=obj as QueryHistory
                fragment.viewModel.keyword.value=history.str
            }
        }

    }
}
