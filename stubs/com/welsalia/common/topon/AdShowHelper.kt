// Stand-in for the maker's com.welsalia.common.topon.AdShowHelper (TopOn interstitials): the ad "shows" and closes at once.
package com.welsalia.common.topon

import android.app.Activity

object AdShowHelper {
    /** Keys shown so far, in order. */
    @JvmField val shown = ArrayList<String>()

    /** Calls onShow, then onClose, synchronously; onFail is never called. */
    @JvmStatic
    fun showAd(activity: Activity, key: String, onShow: () -> Unit, onFail: () -> Unit, onClose: () -> Unit) {
        shown.add(key)
        onShow()
        onClose()
    }
}
