// Stand-in for the maker's com.welsalia.common.CommonManager: ad hiding and the permission-request mark.
package com.welsalia.common

import android.app.Activity

object CommonManager {
    /** Ads are hidden while set (a test or the start command sets it). */
    @JvmStatic var adHidden = false
    /** Set once the app has asked for a permission. */
    @JvmStatic var permissionRequested = false
        private set

    @JvmStatic
    fun isAdHidden(activity: Activity): Boolean = adHidden

    @JvmStatic
    fun onPermissionRequest() {
        permissionRequested = true
    }
}
