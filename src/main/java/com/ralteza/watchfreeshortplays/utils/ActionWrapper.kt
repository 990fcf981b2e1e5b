/*
 * When invoked with the play-list bottom sheet, it stores action on the dialog and supplies a
 * binding block that fills the sheet's list from MusicStore.musicPlayListItems.
 */
package com.ralteza.watchfreeshortplays.utils

import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** The play-list sheet: the songs being played; a tap plays or pauses that song; [action] runs when it closes. */
class ActionWrapper(private val action: () -> Unit) : (CommonBottomDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogMusicListBinding>) {
        dialog.i(1.0f)
        dialog.z.setValue(dialog, CommonBottomDialog.A[0], R.layout.dialog_music_list)
        dialog.s = action
        // The click's position indexes the list as it was submitted here, and MusicStore.pausePlay
        // receives that index.
        dialog.y = { binding, _ ->
            val click = OnItemClickListener { _, _, _, position -> MusicStore.pausePlay(position) }
            val adapter = object : CommonAdapter<MusicBean>(BR.bean, ListHelper.getSimpleItemCallback(), click) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_music_dialog
            }
            binding.recyclerView.adapter = adapter
            adapter.submitList(MusicStore.musicPlayListItems.toList())
        }
    }
}
