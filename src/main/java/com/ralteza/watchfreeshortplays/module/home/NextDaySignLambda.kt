/*
 * Reads SP_IS_NEXTDAY_HOME_SIGN, which is false when unset, and only if it is true hands a
 * SignDialogConfigurer to com.rainy.dialog.b.a and calls t on the result with the fragment's
 * activity.
 */
package com.ralteza.watchfreeshortplays.module.home

import com.ralteza.watchfreeshortplays.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog
import util.SharedPrefs

class NextDaySignLambda(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb1Binding>
) : () -> Unit {
    override fun invoke() {
        val isNext = SharedPrefs.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)!!
        if (!isNext) return
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        com.rainy.dialog.b.a(SignDialogConfigurer(fragment)).t(fragment.requireActivity())
    }
}
