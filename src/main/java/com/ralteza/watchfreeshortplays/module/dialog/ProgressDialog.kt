/*
 * A DialogFragment whose whole content is one padded, centred TextView showing progressLabel
 * followed by a percentage, which starts at 0%. Callers set progressLabel, widthMargin and
 * cancelableOutside before the dialog is shown, because the text is built in onCreateView and the
 * other two are read in onStart. After that, tvProgress holds the view so the text can be updated.
 */
package com.ralteza.watchfreeshortplays.module.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** A dialog showing a progress text (tvProgress); widthMargin (dp) is kept free on each side. */
class ProgressDialog : DialogFragment() {
    var tvProgress: TextView? = null
    var progressLabel: CharSequence = "加载中"
    var widthMargin = 0
    var cancelableOutside = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is 24 dp in pixels, so at density 3 it is 72 px on every side.
        val padding = (24 * resources.displayMetrics.density).toInt()
        return TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            text = "$progressLabel：0%"
            tvProgress = this
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelableOutside)
        // widthMargin is in dp. With widthPixels 1080, density 3 and widthMargin 20, margin is 60
        // px and the window width is 1080 - 120 = 960; a widthMargin of 0 fills the screen width.
        val margin = (widthMargin * resources.displayMetrics.density).toInt()
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels - 2 * margin, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
