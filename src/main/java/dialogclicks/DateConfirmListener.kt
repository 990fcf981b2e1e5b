/*
 * Turns the date wheel's chosen year, month and day into epoch milliseconds, passes them to the
 * callback and then dismisses the dialog.
 */
package dialogclicks

import android.app.Dialog
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.DialogCommonDateSelectBinding
import java.util.Calendar

/** The date dialog's confirm button (type 1): hands the chosen day as epoch ms to the callback and closes. */
class DateConfirmListener(
    private val type: Int,
    private val callback: (Long) -> Unit,
    private val binding: DialogCommonDateSelectBinding,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val wheel = binding.dateWheelLayout
        // clear() zeroes the time fields, so the result is local midnight. The wheel's month is
        // 1-based and Calendar's is 0-based, so a wheel value of 2 becomes Calendar's 1, which is
        // February.
        val day = Calendar.getInstance().apply { clear(); set(wheel.selectedYear, wheel.selectedMonth - 1, wheel.selectedDay) }
        callback(day.timeInMillis)
        dialog.dismiss()
    }
}
