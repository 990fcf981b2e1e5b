/*
 * Converts dp to pixels by display density and truncates toward zero: 10 dp at density 2.75 gives
 * 27.5, returned as 27. toPx is the same call.
 */
package util

import android.content.Context
import android.util.TypedValue

object DimensionUtils {
    /** dp to whole pixels for the context's display density. */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun toPx(dp: Int, context: Context): Int = dpToPx(dp, context)
}
