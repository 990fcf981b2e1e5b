// Stand-in for the maker's com.welsalia.topon.module.nativee.NativeAdHelper2 (TopOn native ads): shows nothing.
package com.welsalia.topon.module.nativee

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper2 @JvmOverloads constructor(val activity: Activity, val owner: LifecycleOwner? = null) {
    /** No ad network here: the ad view stays empty. */
    fun loadAd(placement: String, adView: ATNativeAdView?) {}

    fun a(placement: String, adView: ATNativeAdView?) = loadAd(placement, adView)

    fun showAdv(placement: String, adView: ATNativeAdView?, width: Int, height: Int) = loadAd(placement, adView)
}
