// Stand-in for the maker's com.welsalia.permission.PermissionCallback: a PermissionX result callback that closes the explanation dialog.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.permissionx.guolindev.callback.RequestCallback

/**
 * All granted: [onGranted]. Otherwise the user would be sent to the system settings, which this host
 * has not: that counts as cancelled, [onCancelSetting]. [onJumpSetting] is what runs on the way back
 * from the settings.
 */
class PermissionCallback(
    val onGranted: () -> Unit,
    val fragment: Fragment,
    val onJumpSetting: () -> Unit,
    val onCancelSetting: () -> Boolean
) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        PermissionDialogHolder.dismiss()
        if (allGranted) onGranted() else onCancelSetting()
    }
}
