/*
 * Shows the interstitial for the inters_ad_home placement on the home fragment when invoked.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment

class ShowHomeInterstitialAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // 首页广告位
        MYBaseFragment.showInterstitialAd(homeFragment, "inters_ad_home")
    }

}
