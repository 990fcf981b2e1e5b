/*
 * Turns each finger lift into an edit of the polygon in mPointList and redraws it as dots, yellow
 * sides and any side labels. Touch handling has two states keyed on isClosed: while open, it
 * appends vertices or closes the ring; once closed, it hit-tests sides with distanceToSide and
 * records the hit in selectedIndex. Nothing in this class fills mSideList; the labels come from
 * outside.
 */
package com.ralveza.ceju.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Stack

/**
 * Polygon drawn by taps over the photo. A tap near the first point closes it (the first point is
 * repeated at the end); once closed, a tap on a side selects it and asks for its real length.
 */
class AreaMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface AreaMeasureListener {
        fun onModeChanged(isXye: Boolean)
        fun onLineLengthRequested()
    }

    fun interface OnPolygonClosedListener {
        fun onPolygonClosed(closed: Boolean)
    }

    /**
     * Once the polygon is closed, the last entry is the first PointF again, so n vertices give n+1
     * entries, and side i runs from entry i to entry i+1.
     */
    val mPointList: MutableList<PointF> = ArrayList()
    val mNextPointList = Stack<PointF>()
    /** Side labels, one per side once a real length is known. */
    val mSideList: MutableList<String> = ArrayList()
    var isClosed = false
    /** Real units per pixel; 0 until a side length is entered. */
    var mScale = 0f
    var selectedIndex = -1
    var mOnPolygonClosedListener: OnPolygonClosedListener? = null
    private var areaMeasureListener: AreaMeasureListener? = null
    private val touchSlop = 24 * resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.YELLOW; strokeWidth = 4f }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = 14 * resources.displayMetrics.scaledDensity }

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        areaMeasureListener = listener
        mOnPolygonClosedListener = OnPolygonClosedListener { listener.onModeChanged(it) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only a lift acts, but DOWN must still return true, or the rest of the gesture would not
        // reach this view.
        if (event.action != MotionEvent.ACTION_UP) return true
        val p = PointF(event.x, event.y)
        if (isClosed) {
            // The first side within touchSlop wins, so where sides overlap the lower index is
            // picked; a closed triangle has 4 entries, giving sides 0 to 2.
            selectedIndex = (0 until mPointList.size - 1).firstOrNull { distanceToSide(p, it) < touchSlop } ?: -1
            if (selectedIndex != -1) areaMeasureListener?.onLineLengthRequested()
        } else {
            mNextPointList.clear()
            // At least three vertices are needed before closing, so a tap near the start with
            // fewer is just added as another vertex.
            if (mPointList.size >= 3 && Math.hypot((p.x - mPointList[0].x).toDouble(), (p.y - mPointList[0].y).toDouble()) < touchSlop) {
                mPointList.add(mPointList[0])
                isClosed = true
                mOnPolygonClosedListener?.onPolygonClosed(true)
            } else {
                mPointList.add(p)
            }
        }
        invalidate()
        return true
    }

    /**
     * Clamping t to 0..1 keeps the nearest point on the segment. For a=(0,0), b=(10,0) and
     * p=(15,3), t is 1.5, clamped to 1, so the distance is hypot(5,3), about 5.83.
     */
    private fun distanceToSide(p: PointF, i: Int): Double {
        val a = mPointList[i]
        val b = mPointList[i + 1]
        val dx = (b.x - a.x).toDouble()
        val dy = (b.y - a.y).toDouble()
        val len2 = dx * dx + dy * dy
        val t = if (len2 == 0.0) 0.0 else (((p.x - a.x) * dx + (p.y - a.y) * dy) / len2).coerceIn(0.0, 1.0)
        return Math.hypot(p.x - (a.x + t * dx), p.y - (a.y + t * dy))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in mPointList.indices) {
            val a = mPointList[i]
            canvas.drawCircle(a.x, a.y, 8f, linePaint)
            if (i + 1 < mPointList.size) {
                val b = mPointList[i + 1]
                canvas.drawLine(a.x, a.y, b.x, b.y, linePaint)
                mSideList.getOrNull(i)?.let { canvas.drawText(it, (a.x + b.x) / 2, (a.y + b.y) / 2, textPaint) }
            }
        }
    }
}
