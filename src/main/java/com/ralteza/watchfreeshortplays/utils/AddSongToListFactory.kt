/*
 * Builds a fresh SongAdapter on each invoke and wires in an AddSongToListCallback for the same
 * activity, song and dialog, so that tapping a list adds that song to it.
 */
package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.ralteza.watchfreeshortplays.data.bean.MusicBean

class AddSongToListFactory(
    private val context: FragmentActivity,
    private val bean: MusicBean,
    private val dialog: Dialog?
) : () -> Any {
    override fun invoke(): Any {
        return SongAdapter(
            ListHelper.getSimpleItemCallback(),
            AddSongToListCallback(context, bean, dialog)
        )
    }

}
