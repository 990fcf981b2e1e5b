// Stand-in for the maker's com.welsalia.permission.PermissionDialogHolder: the permission explanation dialog on screen.
package com.welsalia.permission

import android.app.Dialog
import androidx.fragment.app.DialogFragment

object PermissionDialogHolder {
    /** The explanation dialog shown while the system asks for a permission. */
    @JvmStatic var dialog: Any? = null

    @JvmStatic
    fun dismiss() {
        when (val d = dialog) {
            is DialogFragment -> d.dismissAllowingStateLoss()
            is Dialog -> d.dismiss()
        }
        dialog = null
    }
}
