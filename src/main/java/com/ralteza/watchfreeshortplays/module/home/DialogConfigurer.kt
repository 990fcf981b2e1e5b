/*
 * Configures the sign dialog. It assigns the dialog_sign layout to E, passes false to i and j, and
 * installs a HomeRefreshAction and a SignDialogBinder, both holding the home fragment, with the
 * binder also given this dialog.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(private val homeFragment: HomeFragment) : (CommonBindDialog<DialogSignBinding>) ->Unit  {

    override fun invoke(bindDialog: CommonBindDialog<DialogSignBinding>) {
        bindDialog.E = R.layout.dialog_sign
        bindDialog.i(false)
        bindDialog.j(false)
        bindDialog.s = HomeRefreshAction(homeFragment)
        bindDialog.D = SignDialogBinder(homeFragment, bindDialog)
    }

}
