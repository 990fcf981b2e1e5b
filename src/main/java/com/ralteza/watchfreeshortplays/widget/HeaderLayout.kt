/*
 * A text view whose header listener rides on the ordinary click listener.
 */
package com.ralteza.watchfreeshortplays.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A page's top bar: a back arrow with the page title; a tap on it is the back action. */
class HeaderLayout(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun interface OnHeaderClickListener {
        fun onClick()
    }

    /**
     * A view holds only one click listener, so this replaces any earlier header or click listener.
     */
    fun setOnHeaderClickListener(listener: OnHeaderClickListener) = setOnClickListener { listener.onClick() }
}
