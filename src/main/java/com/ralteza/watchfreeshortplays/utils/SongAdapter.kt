/*
 * Binds each MusicListBean to item_add_song_to_list_music through the bean variable; the diff
 * callback and the click listener come from the caller, such as AddSongToListFactory for
 * MusicPlayDialog.
 */
package com.ralteza.watchfreeshortplays.utils

import androidx.recyclerview.widget.DiffUtil
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** The song lists, one row each. */
class SongAdapter(diff: DiffUtil.ItemCallback<MusicListBean>, click: OnItemClickListener) :
    CommonAdapter<MusicListBean>(BR.bean, diff, click) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_add_song_to_list_music
}
