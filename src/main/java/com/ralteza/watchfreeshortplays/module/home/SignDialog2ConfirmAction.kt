/*
 * Completes a sign from the second sign dialog. It clears the next-day flag, credits the coins of
 * the first unsigned day and closes the dialog. It then launches LoadSignDataCoroutine, which
 * marks the first unsigned day on the IO dispatcher.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.ralteza.watchfreeshortplays.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch
import util.SharedPrefs
import util.ToastHelper

class SignDialog2ConfirmAction(private val bindDialog: CommonBindDialog<DialogSign2Binding>, private val homeFragment: HomeFragment, private val dialog: Dialog?) : () -> Unit {

    override fun invoke() {
        SharedPrefs.putValue(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)
        val vm = homeFragment.viewModel
        // The coroutine searches signList with the same predicate, so as long as nothing signs in
        // between, it acts on the day whose coins are credited here.
        val bean = homeFragment.viewModel.signList.first { !it.already.get() }
        vm.addCoins(bean.cion)
        dialog?.dismiss()
        bindDialog.lifecycleScope.launch {
            LoadSignDataCoroutine(homeFragment)
        }
        ToastHelper.showToast(bindDialog, "现金奖励已到账，快去提现吧~")
    }

}
