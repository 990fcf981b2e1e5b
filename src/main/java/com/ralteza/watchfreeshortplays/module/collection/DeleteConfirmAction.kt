/*
 * Sets up the un-favour confirmation dialog for CollectionFragment. It picks the layout, fills in
 * the tip and button texts, and wires both buttons: cancel only closes the dialog, while delete
 * closes it and then removes the selected entries through the fragment's view model.
 */
package com.ralteza.watchfreeshortplays.module.collection

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

/** The un-favour confirmation on the collection page, on the dialog_delete layout. */
class DeleteConfirmAction(private val fragment: CollectionFragment) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.E = R.layout.dialog_delete
        dialog.k(0.5f)
        dialog.D = { binding, window ->
            binding.tvTip.setText(R.string.drama_delete_favor)
            binding.btnDelete.setText(R.string.action_delete)
            binding.btnCancel.setOnClickListener { window?.dismiss() }
            binding.btnDelete.setOnClickListener {
                // The dialog is dismissed before deleteSelected runs, and a null window does not
                // stop the delete from going ahead.
                window?.dismiss()
                fragment.viewModel.deleteSelected()
            }
        }
    }
}
