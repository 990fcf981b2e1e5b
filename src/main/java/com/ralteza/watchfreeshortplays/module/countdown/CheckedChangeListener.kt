/*
 * Forwards each check change of the switch to the add form, so that the form's enabled flag
 * follows the switch state.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.widget.CompoundButton

class CheckedChangeListener(
    private val fragment: CountDownAddFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            fragment.setCountdownEnabled(true)
        } else {
            fragment.setCountdownEnabled(false)
        }
    }
}
