/*
 * Sets up the hb2 coin dialog with the dialog_hb2 layout, a NextDaySignHb2Lambda and a
 * CoinDialogHb2Binder, all tied to this same dialog instance.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogHb2Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb2Configurer(
    private val fragment: HomeFragment,
    private val coin : Int
) : (CommonBindDialog<DialogHb2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHb2Binding>) {
        dialog.E = R.layout.dialog_hb2
        dialog.i(false)
        dialog.j(false)
        dialog.s = NextDaySignHb2Lambda(fragment, dialog)
        // The binder keeps this dialog so its reward action can use it for the toast.
        dialog.D = CoinDialogHb2Binder(coin,fragment, dialog)
    }
}
