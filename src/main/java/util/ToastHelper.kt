/*
 * Gets the Context through contextOf, so a Fragment that is not attached throws. show, showToast,
 * showTip and toast all give the same short toast; only longToast uses the long duration.
 */
package util

import android.widget.Toast

/** Short and long toasts; the receiver (first argument) only supplies the Context. */
object ToastHelper {
    @JvmStatic
    fun show(owner: Any, text: String?) = Toast.makeText(contextOf(owner), text, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showToast(owner: Any, text: String?) = show(owner, text)

    @JvmStatic
    fun showTip(owner: Any, text: String?) = show(owner, text)

    @JvmStatic
    fun toast(owner: Any, text: String?) = show(owner, text)

    @JvmStatic
    fun longToast(owner: Any, text: String?) = Toast.makeText(contextOf(owner), text, Toast.LENGTH_LONG).show()
}
