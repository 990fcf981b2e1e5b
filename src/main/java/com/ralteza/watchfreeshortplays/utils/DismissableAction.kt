/*
 * Sets up a two-button tip dialog when invoked with it, holding one callback for each button.
 */
package com.ralteza.watchfreeshortplays.utils

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogTip2Binding
import com.rainy.dialog.CommonBindDialog

/** A tip dialog (dialog_tip2): its button runs [action], its close icon runs [dismiss]. */
class DismissableAction(
    private val action: () -> Unit,
    private val dismiss: () -> Unit
) : (CommonBindDialog<DialogTip2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTip2Binding>) {
        dialog.E = R.layout.dialog_tip2
        // Each button first dismisses the window and then runs its callback, so the dialog has
        // already been dismissed when the callback starts.
        dialog.D = { binding, window ->
            binding.imgClose.setOnClickListener {
                window.dismiss()
                dismiss()
            }
            binding.btnWatch.setOnClickListener {
                window.dismiss()
                action()
            }
        }
    }
}
