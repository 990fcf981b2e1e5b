/*
 * Fills in the delete-confirmation dialog once its binding exists. It sets the tip and the delete
 * label, makes cancel a DismissClickListener, and makes delete an ActionClickListener of type 0
 * that carries the fragment, so the clear-history flow can run.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.app.Dialog
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogDeleteBinding
import com.ralteza.watchfreeshortplays.module.coin.DismissClickListener

class DeleteDialogBinder(private val fragment: HistoryFragment) :
    Function2<DialogDeleteBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        binding.tvTip.setText(R.string.tips_deleteHistory)
        binding.btnDelete.setText(R.string.action_delete)
        binding.btnCancel.setOnClickListener(DismissClickListener(dialog, 1))
        binding.btnDelete.setOnClickListener(ActionClickListener(0, dialog, fragment))
    }
}
