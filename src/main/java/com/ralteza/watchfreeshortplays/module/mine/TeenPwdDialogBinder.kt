/*
 * Binds the teenager password dialog and picks set-up or verify mode by whether a password is
 * already stored. It wires the confirm button to PasswordConfirmClickListener with that stored
 * value.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import util.SharedPrefs

class TeenPwdDialogBinder(
    private val fragment: MineFragment,
    private val bindDialog: CommonBindDialog<DialogTeenPwdBinding>
) : Function2<DialogTeenPwdBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogTeenPwdBinding, window: Dialog?) {
        binding.setViewModel(fragment.teenagerModeEnabled)
        // With a null context pwd stays null, and the confirm listener treats that as no password
        // set.
        val pwd = bindDialog.context?.let {
            SharedPrefs.getString(it, "TEENAGER_PWD", null)
        }
        if (pwd?.isNotEmpty() == true) {
            // Verify mode needs only one entry, so the confirm field is hidden and the tip is
            // changed.
            binding.etConfirmPwd.visibility = View.GONE
            binding.tvTip.text = bindDialog.getString(R.string.teenager_input_pwd)
        }
        binding.btnCancel.setOnClickListener(CancelClickListener(window, 0))
        binding.btnConfirm.setOnClickListener(
            PasswordConfirmClickListener(binding, pwd, bindDialog, fragment, window)
        )
    }
}
