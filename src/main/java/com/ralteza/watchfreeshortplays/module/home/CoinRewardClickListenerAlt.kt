package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import android.view.View

import com.ralteza.watchfreeshortplays.databinding.DialogNewBinding
import com.rainy.dialog.CommonBindDialog

class CoinRewardClickListenerAlt(
    val fragment: HomeFragment,
    val coin: Int,
    val bindDialog: CommonBindDialog<DialogNewBinding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // CoinRewardAction2 is used because CoinRewardAction accepts only a DialogHb1Binding
        // dialog.
        fragment.showRewardAd(CoinRewardAction2(fragment,coin,bindDialog,dialog))
    }
}
