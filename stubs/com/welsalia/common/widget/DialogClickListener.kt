// Stand-in for the maker's com.welsalia.common.widget.DialogClickListener: a click that dismisses the dialog.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

class DialogClickListener(val dialog: Dialog?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
