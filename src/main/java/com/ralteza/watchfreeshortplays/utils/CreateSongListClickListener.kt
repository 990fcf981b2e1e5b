/*
 * Commits a new MusicListBean with an empty song list under the typed title, then dismisses the
 * dialog and runs call, in that order.
 */
package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog
import android.view.View
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.DialogAddSongListBinding

/**
 * 新建歌单弹窗中提交按钮的点击处理
 */
class CreateSongListClickListener(
    private val dialogBinding: DialogAddSongListBinding,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val text = dialogBinding.edit.text.toString()
        // Text equal to the hint set in CreateSongListDialogInit is rejected like empty text, so
        // the dialog stays open and call is not run.
        if (text.isNotEmpty() && text != "输入新建歌单标题") {
            MusicStore.commitMusicList(
                MusicListBean(
                    text,
                    ArrayList(),
                )
            )
            dialog?.dismiss()
            call()
        }
    }
}
