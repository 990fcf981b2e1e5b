/*
 * Click handler that opens the dialog listing all song lists, attached to the clicked view's
 * activity. The dialog's cancel button closes it, and the add button hands the activity and dialog
 * to DialogClickHandler. The list shows every stored MusicListBean through a data-bound adapter
 * whose rows use item_list_all_music.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.DialogAllSongListBinding
import com.ralteza.watchfreeshortplays.utils.DialogClickHandler
import com.ralteza.watchfreeshortplays.utils.DismissClickListener
import com.rainy.dialog.b
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Opens the sheet of all song lists, where a new list can be made. */
class AllSongsClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        // The view's context must be a FragmentActivity; otherwise this cast throws
        // ClassCastException.
        val activity = view.context as FragmentActivity
        b.b<DialogAllSongListBinding> {
            i(1.0f)
            layoutId = R.layout.dialog_all_song_list
            y = { binding, dialog ->
                binding.dialogCancel.setOnClickListener(DismissClickListener(dialog))
                binding.addSong.setOnClickListener(DialogClickHandler(activity, dialog, 0))
                val adapter = object : CommonAdapter<MusicListBean>(BR.bean, ListHelper.getSimpleItemCallback()) {
                    override fun getLayoutId(viewType: Int): Int = R.layout.item_list_all_music
                }
                binding.allSong.adapter = adapter
                adapter.submitList(MusicStore.loadMusicList().toList())
            }
        }.j(activity)
    }
}
