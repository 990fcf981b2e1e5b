/*
 * Binds the hb2 coin dialog: it shows the coin amount, closes on the close icon, and sends the go
 * button through a reward ad that credits the coins.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog

import com.ralteza.watchfreeshortplays.databinding.DialogHb2Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb2Binder(
    private val coin: Int,
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb2Binding>,
) : (DialogHb2Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHb2Binding, dialog: Dialog?) {
        binding.tvCoin.text = "${coin}金币"
        binding.imgClose.setOnClickListener { dialog?.dismiss() }
        binding.btnGo.setOnClickListener {
            // Coins are added only when showRewardAd invokes this action, which also dismisses the
            // dialog.
            fragment.showRewardAd(
                CoinRewardHb2Action(
                    fragment, coin, bindDialog, dialog
                )
            )
        }
    }
}
