// Stand-in for the maker's com.welsalia.permission.ExplanationDialogConfig: sets up the dialog that explains a permission request.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.permission.databinding.PermissionExplanationBinding

/** Configures a CommonBindDialog with the explanation layout (permission_explanation), for [fragment]. */
class ExplanationDialogConfig(val fragment: Fragment) : (CommonBindDialog<PermissionExplanationBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<PermissionExplanationBinding>) {
        dialog.layoutId = fragment.resources.getIdentifier("permission_explanation", "layout", fragment.requireContext().packageName)
        dialog.setOutsideCancelable(false)
    }
}
