package com.ralteza.watchfreeshortplays.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A TextView that keeps its own typeface (FontUtils.applyFont skips it). */
class MyTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
