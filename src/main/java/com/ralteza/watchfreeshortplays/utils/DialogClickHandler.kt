/*
 * Routes a click by mode, and context and target are cast differently in each mode, so a
 * mismatched type throws ClassCastException at the cast.
 */
package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.SweetDialog

/**
 * 按 mode 分发点击：0 打开新建歌单弹窗，其余执行 SweetDialog 按钮回调
 */
class DialogClickHandler(
    context: Any,
    private val target: View.OnCreateContextMenuListener?,
    private val mode: Int
) : View.OnClickListener {
    private val context: Any = context

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                // Wraps target in DismissDialogAction, so once a new list is committed the create
                // dialog closes first and then target is dismissed too.
                showCreateSongListDialog(
                    context as FragmentActivity,
                    DismissDialogAction(target as Dialog?)
                )
            }
            else -> {
                (context as SweetDialog.a_2).run {
                    if (h) {
                        (target as SweetDialog).dialog?.dismiss()
                    }
                    i?.invoke()
                }

            }
        }

    }
}
