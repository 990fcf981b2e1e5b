/*
 * Sends debug, info and error lines to Logcat under the tag AppLogger. instance hands Java callers
 * the same singleton.
 */
package logging

import android.util.Log

/** The app's log, under one tag. */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    val instance: AppLogger get() = this

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
