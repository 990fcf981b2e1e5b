/*
 * Turns a tap on the coin dialog's go button into a showRewardAd call on HomeFragment. It passes a
 * CoinRewardNewAction built from the same fragment, coin amount and dialogs.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import android.view.View

import com.ralteza.watchfreeshortplays.databinding.DialogNewBinding
import com.rainy.dialog.CommonBindDialog

class CoinRewardClickListenerNew(
    val fragment: HomeFragment,
    val coin: Int,
    val bindDialog: CommonBindDialog<DialogNewBinding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // CoinRewardNewAction is used because CoinRewardAction accepts only a DialogHb1Binding
        // dialog.
        fragment.showRewardAd(CoinRewardNewAction(fragment,coin,bindDialog,dialog))
    }
}
