// Stand-in for the maker's com.welsalia.common.widget.CommonClickListener: a click that closes its target (a dialog or dialog fragment).
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment

class CommonClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (target) {
            is Dialog -> target.dismiss()
            is DialogFragment -> target.dismiss()
        }
    }
}
