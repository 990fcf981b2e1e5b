/*
 * Sets up the hb1 coin dialog with the dialog_hb1 layout, a NextDaySignLambda and a
 * CoinDialogBinder, all tied to this same dialog instance.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogConfigurer(
    private val fragment: HomeFragment,
    private val coin: Int
) : (CommonBindDialog<DialogHb1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHb1Binding>) {
        dialog.E = R.layout.dialog_hb1
        dialog.i(false)
        dialog.j(false)
        dialog.s = NextDaySignLambda(fragment, dialog)
        // The binder keeps this dialog so its reward action can use it for the toast.
        dialog.D = CoinDialogBinder(coin, fragment, dialog)
    }
}
