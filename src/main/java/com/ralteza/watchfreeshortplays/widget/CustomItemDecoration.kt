/*
 * Sets horizontal gaps between RecyclerView items, 8dp inside the row and 0dp at its outer ends,
 * and leaves the top and bottom offsets untouched.
 */
package com.ralteza.watchfreeshortplays.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.koin.core.context.GlobalContext
import util.DimensionUtils

// CustomItemDecoration 是我们自定义的 ItemDecoration
class CustomItemDecoration() : RecyclerView.ItemDecoration() {
    // Context 取自 Koin 全局容器
    private val spacing: Int = DimensionUtils.dpToPx(
        8,
        GlobalContext.get().get<Context>()
    )
    /**
     * Both sizes are converted once at construction, so Koin must already be started by then.
     */
    private val edgeSpacing: Int = DimensionUtils.dpToPx(
        0,
        GlobalContext.get().get<Context>()
    )

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        // Branches are tried in order, so a lone item matches 0 and gets 0dp left and 8dp right.
        // With three items the offsets are 0/8, 8/8 and 8/0, which makes each gap between
        // neighbours 16dp.
        when (position) {
            0 -> {
                // 第一个元素，左边为边缘间距，右边为普通间距
                outRect.left = edgeSpacing
                outRect.right = spacing
            }
            itemCount - 1 -> {
                // 最后一个元素，左边为普通间距，右边为边缘间距
                outRect.left = spacing
                outRect.right = edgeSpacing
            }
            else -> {
                // 中间的元素，左边和右边都为普通间距
                outRect.left = spacing
                outRect.right = spacing
            }
        }
    }
}
