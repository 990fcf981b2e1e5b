/*
 * Branches on SP_IS_NEXTDAY_HOME_SIGN, which is false when unset: when true it hands a
 * DialogConfigurer to com.rainy.dialog.b.a and calls t with the activity; when false it calls the
 * fragment's showRandomDialog.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.databinding.DialogNewBinding
import com.rainy.dialog.CommonBindDialog
import util.SharedPrefs

class NextDaySignOrOpenLambda(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogNewBinding>
) : () -> Unit {
    override fun invoke() {
        val isNext = SharedPrefs.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!
        if (isNext) {
            com.rainy.dialog.b.a(DialogConfigurer(fragment)).t(fragment.requireActivity())
        }else{
            fragment.showRandomDialog()
        }

    }
}
