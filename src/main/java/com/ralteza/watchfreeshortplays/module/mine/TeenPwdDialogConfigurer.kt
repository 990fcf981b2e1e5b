/*
 * Sets up the teenager password CommonBindDialog with the dialog_teen_pwd layout, false for i and
 * j, and 0.5f for k. It stores in D a TeenPwdDialogBinder that receives this same dialog for its
 * context and strings.
 */
package com.ralteza.watchfreeshortplays.module.mine

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog

class TeenPwdDialogConfigurer(private val fragment: MineFragment) :
    Function1<CommonBindDialog<DialogTeenPwdBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogTeenPwdBinding>) {
        dialog.E = R.layout.dialog_teen_pwd
        dialog.i(false)
        dialog.j(false)
        dialog.k(0.5f)
        dialog.D = TeenPwdDialogBinder(fragment, dialog)
    }
}
