// Stand-in for the maker's shadowed container com.welsalia.base.widget.ShadowLayout: a plain FrameLayout (no shadow drawn).
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
