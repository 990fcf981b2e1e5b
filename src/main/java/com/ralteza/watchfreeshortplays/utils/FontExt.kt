/*
 * Walks a view tree recursively and sets one typeface on its text views.
 */
package com.ralteza.watchfreeshortplays.utils

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.ralteza.watchfreeshortplays.widget.MyTextView

/** Sets the font file fontPath (empty: the default font) on every TextView under this view except MyTextViews. */
fun View.applyFondAssets(fontPath: String?) {
    // MyTextView must be matched first because it is also a TextView; views that are neither a
    // TextView nor a ViewGroup are left as they are.
    when (this) {
        is MyTextView -> Unit
        is TextView -> typeface = if (fontPath.isNullOrEmpty()) Typeface.DEFAULT else Typeface.createFromFile(fontPath)
        is ViewGroup -> children.forEach { it.applyFondAssets(fontPath) }
    }
}
