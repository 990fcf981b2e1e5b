/*
 * Handles a tap on a MusicListBean item by adding the held MusicBean to its songSheetList unless a
 * song with the same musicId is already there. Only a successful add reaches
 * MusicStore.updateMusicList, and every path shows one toast and then dismisses the dialog.
 */
package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import listener.OnItemClickListener

class AddSongToListCallback(
    private val context: FragmentActivity,
    private val bean: MusicBean,
    private val dialog: Dialog?
) : OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // A non-null item of another type throws ClassCastException here, while a null item falls
        // through to the failure toast.
        val musicListBean = item as MusicListBean?
        val song = musicListBean?.songSheetList?.find { bean.musicId == it.musicId }
        if (song != null) {
            Toast.makeText(context, "歌曲已添加过啦~", Toast.LENGTH_SHORT).show()
        } else {
            if (musicListBean?.songSheetList?.add(bean) == true) {
                MusicStore.updateMusicList(musicListBean!!)
                Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "添加失败", Toast.LENGTH_SHORT).show()
            }
        }
        dialog?.dismiss()
    }
}
