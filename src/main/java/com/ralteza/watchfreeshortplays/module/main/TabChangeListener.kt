/*
 * Sets up the interstitial ad switch for the same key whenever the user moves to tab ids "0"
 * through "4".
 */
package com.ralteza.watchfreeshortplays.module.main

import android.widget.TabHost

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // A null id or any other id matches no branch, so nothing happens.
        when (tabId) {
            "0" -> MainActivity.initAdSwitch(activity, "inters_ad_theater_tab")
            "1" -> MainActivity.initAdSwitch(activity, "inters_ad_theater_tab")
            "2" -> MainActivity.initAdSwitch(activity, "inters_ad_theater_tab")
            "3" -> MainActivity.initAdSwitch(activity, "inters_ad_theater_tab")
            "4" -> MainActivity.initAdSwitch(activity, "inters_ad_theater_tab")
        }

    }
}
