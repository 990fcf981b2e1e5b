/*
 * Checks two small rules: DateTextFormatter writes a timestamp into a TextView as year-month-day,
 * and AdClosedBoolCallback runs its action only when passed true.
 */
package com.ralteza.watchfreeshortplays

import android.widget.TextView
import com.ralteza.watchfreeshortplays.module.countdown.DateTextFormatter
import com.ralteza.watchfreeshortplays.module.main.AdClosedBoolCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BuildRulesTest {
    @Test
    fun countdownDateIsWrittenAsYearMonthDay() {
        val view = TextView(RuntimeEnvironment.getApplication())
        // A leap day checks that day and month survive formatting; the noon time keeps the date
        // the same in the local zone.
        val time = Calendar.getInstance().apply { set(2024, Calendar.FEBRUARY, 29, 12, 0) }.timeInMillis
        DateTextFormatter(view)(time)
        assertEquals("2024-02-29", view.text.toString())
    }

    @Test
    fun rewardCallbackRunsOnlyWhenTheAdWasWatched() {
        var runs = 0
        val callback = AdClosedBoolCallback { runs++ }
        // false stands for an ad closed early, so the action must not run.
        callback(false)
        assertEquals(0, runs)
        callback(true)
        // true runs the action exactly once.
        assertEquals(1, runs)
    }
}
