/*
 * Builds the add-to-list sheet for one song when invoked with the dialog. The binding block wires
 * the cancel and new-list buttons and then shows the saved song lists.
 */
package com.ralteza.watchfreeshortplays.utils

import androidx.fragment.app.FragmentActivity
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.DialogAddSongToListBinding
import com.rainy.dialog.CommonBindDialog

/** A song's sheet: add it to one of the song lists, or make a new list. */
class MusicPlayDialog(private val activity: FragmentActivity, private val bean: MusicBean) :
    (CommonBindDialog<DialogAddSongToListBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAddSongToListBinding>) {
        dialog.E = R.layout.dialog_add_song_to_list
        // The adapter comes from AddSongToListFactory for this song and dialog, and a result that
        // is not a SongAdapter fails the cast; a snapshot of MusicStore.loadMusicList() is
        // submitted each time the sheet opens.
        dialog.D = { binding, d ->
            binding.dialogCancel.setOnClickListener(DismissClickListener(d))
            binding.addSong.setOnClickListener(DialogClickHandler(activity, d, 0))
            val adapter = AddSongToListFactory(activity, bean, d)() as SongAdapter
            binding.allSong.adapter = adapter
            adapter.submitList(MusicStore.loadMusicList().toList())
        }
    }
}
