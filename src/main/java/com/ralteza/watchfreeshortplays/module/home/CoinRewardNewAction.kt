/*
 * The action handed to showRewardAd for the coin dialog: it adds the coins through HomeFragment's
 * view model, shows a confirmation toast and then dismisses the dialog window.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog

import com.ralteza.watchfreeshortplays.databinding.DialogNewBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastHelper

class CoinRewardNewAction(
    private val fragment: HomeFragment,
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogNewBinding>,
    private val dialog: Dialog?
) : () -> Unit {
    /**
     * Credits the coin, shows a toast, then closes the dialog. A null dialog is left as it is.
     */
    override fun invoke() {
        // The coins are credited first, so the credit does not depend on the toast or the
        // dismissal.
        fragment.viewModel.addCoins(coin)
        ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
        dialog?.dismiss()
    }
}
