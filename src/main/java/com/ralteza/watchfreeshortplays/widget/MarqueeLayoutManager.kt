/*
 * Vertical LinearLayoutManager whose smooth scrolls use a LinearSmoothScroller with custom
 * per-pixel timing.
 */
package com.ralteza.watchfreeshortplays.widget

import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager protected constructor() :
    LinearLayoutManager(null) {
    private val SPEED = 0f
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        // The direction toward the target comes from this layout manager, and targetPosition must
        // be set before startSmoothScroll hands the scroller over.
        val smoothScroller: RecyclerView.SmoothScroller = //SmoothScroller 滑动处理类
            object : LinearSmoothScroller(recyclerView.context) {
                override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                    return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
                }
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {//平滑滚动速度，自定义处理
                    // SPEED is divided by density to turn a per-dp figure into milliseconds per
                    // pixel, and with SPEED at 0f the result is 0 on every screen.
                    return SPEED / displayMetrics.density
                }
            }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
