/*
 * Sets up the sign dialog with the dialog_sign2 layout and a SignDialogBinder2; unlike the coin
 * dialog configurers, it assigns nothing to s.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurer(private val fragment: HomeFragment) :
    (CommonBindDialog<DialogSign2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSign2Binding>) {
        dialog.E = R.layout.dialog_sign2
        dialog.i(false)
        dialog.j(false)
        dialog.D = SignDialogBinder2(fragment, dialog)
    }
}
