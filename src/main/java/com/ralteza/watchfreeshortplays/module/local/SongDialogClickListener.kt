/*
 * Click handler that opens a playback dialog for one song. With no song it shows a short error
 * toast. Otherwise it builds a MusicPlayDialog for that song and displays it on the fragment's
 * host activity, which requireActivity needs to be attached.
 */
package com.ralteza.watchfreeshortplays.module.local

import android.view.View
import android.widget.Toast

import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.utils.MusicPlayDialog
import com.rainy.dialog.DialogShower

class SongDialogClickListener(
    private val bean: MusicBean?,
    private val fragment: LocalFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (bean == null) {
            Toast.makeText(fragment.requireContext(), "获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT)
                .show()
        } else {
            fragment.requireActivity().run {
                DialogShower.buildDialog(MusicPlayDialog(this, bean)).display(this)
            }
        }
    }
}
