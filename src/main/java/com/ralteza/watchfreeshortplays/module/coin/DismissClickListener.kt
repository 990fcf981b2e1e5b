/*
 * Click listener whose action depends on type: types 0 to 2 dismiss target as a Dialog (doing
 * nothing if it is null), and other types only cast target to Home2Fragment.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.app.Dialog
import android.view.View
import com.ralteza.watchfreeshortplays.module.home.Home2Fragment

class DismissClickListener(
    val target: View.OnCreateContextMenuListener?,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0, 1, 2 -> (target as Dialog?)?.dismiss()
            else -> {
                // The home page click has no action of its own
                target as Home2Fragment
            }
        }
    }
}
