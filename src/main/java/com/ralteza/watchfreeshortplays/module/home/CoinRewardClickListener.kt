/*
 * Click-listener form of the hb1 go button: each click asks the fragment for a reward ad with a
 * new CoinRewardAction carrying the same coin and dialogs.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import android.view.View

import com.ralteza.watchfreeshortplays.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog

class CoinRewardClickListener(
    val fragment: HomeFragment,
    val coin: Int,
    val bindDialog: CommonBindDialog<DialogHb1Binding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAd(CoinRewardAction(fragment,coin,bindDialog,dialog))
    }
}
