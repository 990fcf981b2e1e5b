/*
 * Click handler for the tip dialog's watch button that shows a rewarded ad through the fragment,
 * then toasts success and dismisses the dialog in the completion callback.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.app.Dialog
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastHelper

class WatchClickListener(
    private val fragment: WithDrawalFragment,
    private val bindDialog: CommonBindDialog<DialogTipBinding>,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog stays open until showRewardAd runs this callback.
        fragment.showRewardAd {
            ToastHelper.showToast(bindDialog, "恭喜你观看视频成功")
            dialog?.dismiss()
        }
    }
}
