/*
 * Opens the drama detail screen for a tapped history item. It sets DramaDetailFragment's static
 * drama and entry source, then starts the screen with the history fragment's context.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import listener.OnItemClickListener

class HistoryItemClickListener(val historyFragment: HistoryFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes anything other than a DJXDrama.
        val drama = item as DJXDrama
        // 列表点击后跳转播放详情页
        DramaDetailFragment.drama = drama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
        DramaDetailFragment.start(historyFragment.requireContext())
    }

}
