/*
 * Measures its child with the parent's width and height specs unchanged, ignoring margins and
 * space already used, in place of NestedScrollView's own child measuring.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.content.Context
import android.view.View
import androidx.core.widget.NestedScrollView

class NestedScrollView2 protected constructor(context: Context) : NestedScrollView(context) {
    override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        child.measure(parentWidthMeasureSpec, parentHeightMeasureSpec)
    }

}
