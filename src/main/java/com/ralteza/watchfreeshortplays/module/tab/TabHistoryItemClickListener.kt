/*
 * Opens the drama detail screen for a tapped watch history item. It stores the drama and the
 * history entry source in DramaDetailFragment's static fields, then starts the screen.
 */
package com.ralteza.watchfreeshortplays.module.tab

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import listener.OnItemClickListener

class TabHistoryItemClickListener(
    val tabFragment: TabFragment
) : OnItemClickListener {
    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        val status = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
        // The item must be a DJXDrama or the cast throws, and both static fields must be set
        // before start is called.
        DramaDetailFragment.drama = item as DJXDrama
        DramaDetailFragment.DramaDetailLauncher.enterFrom = status
        val context = tabFragment.requireContext()
        DramaDetailFragment.DramaDetailLauncher.start(context)
    }
}
