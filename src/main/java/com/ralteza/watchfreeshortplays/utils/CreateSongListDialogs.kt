/*
 * Shows an interstitial ad on the host activity first, then opens a CommonBottomDialog built from
 * R.layout.dialog_add_song_list, with CreateSongListDialogInit wiring its buttons and passing call
 * on.
 */
package com.ralteza.watchfreeshortplays.utils

import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.common.MusicUris
import com.rainy.dialog.buttom.CommonBottomDialog

fun showCreateSongListDialog(
    context: FragmentActivity,
    call: () -> Unit
) {
    // 取出宿主 Activity 用于展示插屏广告
    val owner: Any = context
    // Resolves the FragmentActivity for the ad from the owner's runtime type, and any owner
    // outside the three listed types throws IllegalStateException.
    val activity: FragmentActivity = when (owner) {
        is Fragment -> owner.requireActivity()
        is FragmentActivity -> owner
        is ComponentDialog -> owner.context as FragmentActivity
        else -> throw IllegalStateException()
    }
    MusicUris.showInterstitialAd(activity, "ad_inter_create_song_list")
    com.rainy.dialog.b.b {
        i(1.0f)
        z.setValue(this, CommonBottomDialog.A[0], R.layout.dialog_add_song_list)
        y = CreateSongListDialogInit(call)
    }.j(context)
}
