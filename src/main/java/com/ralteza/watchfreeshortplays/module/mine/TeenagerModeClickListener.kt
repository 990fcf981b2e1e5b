/*
 * Refreshes teenagerModeEnabled from shared preferences before opening the password dialog,
 * because the binder and the confirm listener read that field to decide what to do.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.view.View
import com.rainy.dialog.b
import util.SharedPrefs

class TeenagerModeClickListener(
    private val fragment: MineFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val enabled = SharedPrefs.getBoolean(fragment, "TEENAGER_MODE", false) ?: false
        fragment.teenagerModeEnabled = enabled
        b.a(TeenPwdDialogConfigurer(fragment)).s(fragment)
    }
}
