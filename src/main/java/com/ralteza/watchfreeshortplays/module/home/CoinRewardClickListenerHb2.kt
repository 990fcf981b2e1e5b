/*
 * Click-listener form of the hb2 go button: each click asks the fragment for a reward ad with a
 * new CoinRewardHb2Action carrying the same coin and dialogs.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import android.view.View

import com.ralteza.watchfreeshortplays.databinding.DialogHb2Binding
import com.rainy.dialog.CommonBindDialog

class CoinRewardClickListenerHb2(
    val fragment: HomeFragment,
    val coin: Int,
    val bindDialog: CommonBindDialog<DialogHb2Binding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAd(CoinRewardHb2Action(fragment,coin,bindDialog,dialog))
    }
}
