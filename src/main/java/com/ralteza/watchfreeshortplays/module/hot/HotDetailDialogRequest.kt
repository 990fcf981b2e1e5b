/*
 * Configures the ad dialog for HotDetailFragment. It sets the layout, and once the binding is
 * ready, action, noAction and noAction2 each dismiss the dialog and do nothing else.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.app.Dialog
import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog

/** The ad dialog of the hot detail page: any of its buttons closes it. */
class HotDetailDialogRequest(val page: HotDetailFragment) : (CommonBindDialog<DialogAdBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAdBinding>) {
        dialog.E = R.layout.dialog_ad
        dialog.r(0.9f)
        dialog.D = { binding: DialogAdBinding, d: Dialog ->
            binding.action.setOnClickListener { d.dismiss() }
            binding.noAction.setOnClickListener { d.dismiss() }
            binding.noAction2.setOnClickListener { d.dismiss() }
        }
    }
}
