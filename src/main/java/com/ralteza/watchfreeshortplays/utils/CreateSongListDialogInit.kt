/*
 * Sets up the new-song-list dialog once its binding exists. The cancel button only dismisses,
 * while submit goes through CreateSongListClickListener, so call runs only after a list has
 * actually been created.
 */
package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog
import com.ralteza.watchfreeshortplays.databinding.DialogAddSongListBinding

class CreateSongListDialogInit(private val call: () -> Unit) :
    (DialogAddSongListBinding, Dialog?) -> Unit {
    override fun invoke(
        dialogBinding: DialogAddSongListBinding,
        dialog: Dialog?
    ) {
        dialogBinding.edit.hint = "输入新建歌单标题"

        dialogBinding.dialogCancel.setOnClickListener {
            dialog?.dismiss()
        }
        dialogBinding.dialogSubmit.setOnClickListener(
            CreateSongListClickListener(
                dialogBinding, dialog, call
            )
        )

    }
}
