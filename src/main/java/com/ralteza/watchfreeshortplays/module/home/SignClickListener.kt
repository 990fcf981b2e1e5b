/*
 * Handles the sign button in the sign dialog by checking a SharedPrefs flag and, when signing is
 * allowed, starting a rewarded ad through HomeFragment with SignDialog1ConfirmAction as the
 * follow-up.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog
import util.SharedPrefs
import util.ToastHelper

class SignClickListener(
    private val bindDialog: CommonBindDialog<DialogSignBinding>,
    private val homeFragment: HomeFragment,
    private val plainDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog serves as the Context here; an absent key reads as false, so signing is
        // refused until the flag is set.
        val canSign =
            SharedPrefs.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!
        if (canSign) {
            try {
                // Any exception while starting the ad is logged and shown as a sign-in failure
                // toast instead of crashing.
                homeFragment.showRewardAd(SignDialog1ConfirmAction(bindDialog, homeFragment,plainDialog))
            } catch (e: Exception) {
                e.printStackTrace()
                ToastHelper.show(bindDialog, "签到失败，请稍后再试")
            }
        } else {
            // Tells the user they have already signed today.
            ToastHelper.show(bindDialog, "今天已经签到过啦，明天再来吧")
        }
    }
}
