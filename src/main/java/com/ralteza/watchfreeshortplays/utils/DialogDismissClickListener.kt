package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(
    private val dialog: Dialog?,
    private val action: (isClose: Boolean) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action.invoke(true)
    }
}
