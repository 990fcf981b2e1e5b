/*
 * Validates the teenager-mode password dialog when confirm is clicked. With no stored password, it
 * sets one from two matching four-character entries and enables the mode. With a stored password,
 * it checks the entry and then turns the mode off or on according to fragment.teenagerModeEnabled.
 * Only success dismisses window, and every failure shows a toast and leaves the dialog open.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogTeenPwdBinding
import com.ralteza.watchfreeshortplays.databinding.FragmentMineBinding
import com.rainy.dialog.CommonBindDialog
import util.SharedPrefs
import util.ToastHelper

class PasswordConfirmClickListener(
    private val binding: DialogTeenPwdBinding,
    private val pwd: String?,
    private val dialog: CommonBindDialog<DialogTeenPwdBinding>,
    private val fragment: MineFragment,
    private val window: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val pwdInput = binding.etInputPwd.text.toString()
        val pwdConfirm = binding.etConfirmPwd.text.toString()
        if (pwd.isNullOrEmpty()) {
            // Only lengths are checked here, so "1234" and "1243" pass this test and then fail the
            // match below, while "123" entered twice is rejected as incomplete.
            if (pwdInput.length == 4 && pwdConfirm.length == 4) {
                if (pwdInput == pwdConfirm) {
                    SharedPrefs.put(dialog, "TEENAGER_PWD", pwdInput)
                    fragment.enableTeenagerMode()
                    window?.dismiss()
                } else {
                    ToastHelper.showToast(dialog, "两次密码不一致")
                }
            } else {
                ToastHelper.showToast(dialog, "请输入两次完整4位密码")
            }
        } else {
            // The confirm field is ignored in this branch.
            if (pwdInput == pwd) {
                if (fragment.teenagerModeEnabled) {
                    SharedPrefs.put(fragment, "TEENAGER_MODE", false)
                    (fragment.mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(R.drawable.switch_off)
                    ToastHelper.showToast(fragment, "青少年模式关闭成功")
                } else {
                    fragment.enableTeenagerMode()
                }
                window?.dismiss()
            } else {
                ToastHelper.showToast(dialog, "密码输入错误")
            }
        }
    }
}
