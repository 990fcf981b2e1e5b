// Stand-in for the maker's rounded image view com.welsalia.base.widget.QMUIRadiusImageView: QMUI's QMUIRadiusImageView.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
