/*
 * The content uri is parsed once, on first use of the object, and ad requests are forwarded to
 * AdShowHelper with three empty callbacks.
 */
package com.ralteza.watchfreeshortplays.data.common

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AdShowHelper

/** The uri MusicStore notifies when the song lists change. */
object MusicUris {
    val contentUri: Uri = Uri.parse("content://com.ralteza.watchfreeshortplays.music/music_list")

    /** Shows the interstitial ad of [placement]. */
    fun showInterstitialAd(activity: FragmentActivity, placement: String) = AdShowHelper.showAd(activity, placement, {}, {}, {})
}
