/*
 * Click listener that dismisses the given dialog; with a null dialog, the click does nothing.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.app.Dialog
import android.view.View

/** Closes the dialog (type 0: the teenager password dialog's cancel button). */
class CancelClickListener(private val window: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        window?.dismiss()
    }
}
