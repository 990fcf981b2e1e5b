/*
 * Sets up a CommonBindDialog for the delete-history prompt: it sets the dialog_delete layout,
 * passes false to i and j and 0.5f to k, and stores a DeleteDialogBinder in D.
 */
package com.ralteza.watchfreeshortplays.module.mine

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(private val fragment: HistoryFragment) :
    Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {

        dialog.E = R.layout.dialog_delete
        dialog.i(false)
        dialog.j(false)
        dialog.k(0.5f)
        dialog.D = DeleteDialogBinder(fragment)

    }
}
