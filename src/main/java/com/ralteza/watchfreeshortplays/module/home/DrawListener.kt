/*
 * Listens to the draw widget's page changes, while createCustomView only defers to the parent.
 * Each page change logs the position and extras, adds one to the view model's signDayCount, and on
 * every third page shows an interstitial.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import logging.AppLogger

class DrawListener(val homeFragment: HomeFragment) : IDJXDrawListener() {

    override fun createCustomView(widgetAds: ViewGroup?, extra: MutableMap<String?, Any?>?): View? {
        return super.createCustomView(widgetAds, extra)
    }

    override fun onDJXPageChange(position: Int, extra: MutableMap<String?, Any?>?) {
        super.onDJXPageChange(position, extra)
        AppLogger.instance.log("${position}${extra}")
        // The !! throws if signDayCount has no value yet, so it must be set before the first page
        // change.
        homeFragment.viewModel.signDayCount.value = homeFragment.viewModel.signDayCount.value!! + 1

        // 位置为 3 的倍数（且不为 0）时，触发插屏广告
        if (position != 0 && position % 3 == 0) {
            // The placement key inters_ad_recommend_page keeps this interstitial apart from the
            // inters_ad_home one.
            MYBaseFragment.showInterstitialAd(homeFragment, "inters_ad_recommend_page")
        }
    }
}
