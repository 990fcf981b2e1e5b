/*
 * Binds the sign dialog: close dismisses it, the sign button gets a DialogClickHandler with 0 as
 * its last argument, and a four-column grid lists the view model's sign entries.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog

import com.ralteza.watchfreeshortplays.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

class SignDialogBinder2(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogSign2Binding>,
) : (DialogSign2Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSign2Binding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener { dialog?.dismiss() }

        binding.btnSign.setOnClickListener(DialogClickHandler(bindDialog, fragment, dialog, 0))
        val recyclerView = binding.recyclerView
        recyclerView.grid(4)
        // SignBeanTypeSetup registers the item_sign_home2 layout for SignHomeBean before models is
        // assigned, so each entry has a layout to bind.
        recyclerView.setup(SignBeanTypeSetup)
            .models = fragment.viewModel.signList

    }
}
