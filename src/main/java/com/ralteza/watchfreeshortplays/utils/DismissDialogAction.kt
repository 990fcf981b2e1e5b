/*
 * Callback that dismisses the held dialog when invoked and ignores a null one.
 */
package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog

class DismissDialogAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
