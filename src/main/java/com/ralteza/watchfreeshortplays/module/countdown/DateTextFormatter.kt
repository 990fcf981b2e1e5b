/*
 * Writes a picked time, given as epoch milliseconds, into the view as yyyy-MM-dd text; the view
 * must be a TextView or the cast throws.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.view.View
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Locale

class DateTextFormatter(private val view: View) : (Long) -> Unit {
    override fun invoke(time: Long) {
        (view as TextView).apply {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            text = simpleDateFormat.format(time).toString()
        }
    }
}
