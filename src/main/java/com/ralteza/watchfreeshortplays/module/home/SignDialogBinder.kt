/*
 * Binds the sign dialog's views: the close icon dismisses the dialog, and the sign button gets a
 * SignClickListener built from this dialog, the home fragment and the Dialog. The recycler shows
 * signList in a four-column grid.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Dialog
import com.ralteza.watchfreeshortplays.databinding.DialogSignBinding
import com.ralteza.watchfreeshortplays.utils.DismissClickListener
import com.rainy.dialog.CommonBindDialog
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

class SignDialogBinder(private val homeFragment: HomeFragment, private val bindDialog: CommonBindDialog<DialogSignBinding>) : (DialogSignBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogSignBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(DismissClickListener(dialog))
        binding.btnSign.setOnClickListener(SignClickListener(bindDialog, homeFragment, dialog))
        val rv = binding.recyclerView
        rv.grid(4)
        // setup registers SignAdapterSetup's layout mapping before the models are assigned.
        rv.setup(SignAdapterSetup).models = homeFragment.viewModel.signList
    }

}
