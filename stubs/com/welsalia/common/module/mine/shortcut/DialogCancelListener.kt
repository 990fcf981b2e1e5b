// Stand-in for the maker's com.welsalia.common.module.mine.shortcut.DialogCancelListener: a click that dismisses the dialog.
package com.welsalia.common.module.mine.shortcut

import android.app.Dialog
import android.view.View

class DialogCancelListener(val dialog: Dialog?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
