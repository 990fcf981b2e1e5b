// Stand-in for the maker's com.welsalia.common.topon.RewardAdHelper (TopOn reward videos): the ad "plays" to the end at once.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    /** Keys shown so far, in order. */
    @JvmField val shown = ArrayList<String>()

    /** Calls onShow, onReward, then onClose(true) (rewarded), synchronously; onFail is never called. */
    @JvmStatic
    fun showRewardAd(
        activity: Activity, key: String, onShow: () -> Unit, onFail: () -> Unit, onReward: () -> Unit,
        onClose: (Boolean) -> Unit
    ) {
        shown.add(key)
        onShow()
        onReward()
        onClose(true)
    }
}
