/*
 * Completes a sign from the first sign dialog. It clears the next-day flag, credits the coins of
 * the first unsigned day and closes the dialog. It then starts SignInCoroutine.signIn in the
 * dialog's lifecycle scope and shows the reward toast.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.ralteza.watchfreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch
import util.SharedPrefs
import util.ToastHelper

class SignDialog1ConfirmAction(private val bindDialog: CommonBindDialog<DialogSignBinding>, private val homeFragment: HomeFragment, private val dialog: Dialog?) : () -> Unit {

    override fun invoke() {
        SharedPrefs.putValue(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)
        val vm = homeFragment.viewModel
        // first throws NoSuchElementException when every entry is already signed, so at least one
        // unsigned day must remain.
        val bean = homeFragment.viewModel.signList.first { !it.already.get() }
        vm.addCoins(bean.cion)
        dialog?.dismiss()
        bindDialog.lifecycleScope.launch {
            SignInCoroutine(homeFragment).signIn()
        }
        ToastHelper.showToast(bindDialog, "现金奖励已到账，快去提现吧~")
    }

}
