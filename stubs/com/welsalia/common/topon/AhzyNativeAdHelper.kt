// Stand-in for the maker's com.welsalia.common.topon.AhzyNativeAdHelper (TopOn native ads): shows nothing.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(val activity: Activity, val placement: String) {
    /** No ad network here: the container stays as it is. */
    fun show(container: ViewGroup?) {}
}
