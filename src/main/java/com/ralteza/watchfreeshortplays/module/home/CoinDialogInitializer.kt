/*
 * Sets up the start-up coin dialog for HomeFragment: its layout, a dismiss follow-up built by
 * NextDaySignOrOpenLambda, and a binding step. That step shows the coin amount, closes the dialog
 * from the close icon and starts the reward flow from the go button.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogNewBinding
import com.rainy.dialog.CommonBindDialog

/** The start-up coin dialog (dialog_new): go → reward ad → coins; on dismiss the sign dialog or a red packet. */
class CoinDialogInitializer(
    private val fragment: HomeFragment,
    private val coin: Int
) : (CommonBindDialog<DialogNewBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogNewBinding>) {
        dialog.E = R.layout.dialog_new
        dialog.i(false)
        dialog.j(false)
        dialog.s = NextDaySignOrOpenLambda(fragment, dialog)
        dialog.D = { binding, window ->
            binding.tvCoin.text = "${coin}金币"
            binding.imgClose.setOnClickListener { window.dismiss() }
            binding.btnGo.setOnClickListener(CoinRewardClickListenerNew(fragment, coin, dialog, window))
        }
    }
}
