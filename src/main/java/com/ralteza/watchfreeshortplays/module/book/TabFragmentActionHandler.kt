/*
 * Opens the drama detail page for a tapped favourite by unwrapping its DramaWrap into
 * DramaDetailFragment's static fields.
 */
package com.ralteza.watchfreeshortplays.module.book

import android.view.View
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import com.ralteza.watchfreeshortplays.module.tab.TabFragment
import listener.OnItemClickListener

/** A favourite's tap on the 追剧 tab (type 1) opens the drama's detail page. */
class TabFragmentActionHandler(private val fragment: TabFragment, private val type: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Any other type ignores the tap.
        if (type != 1) return
        // A null item, or one that is not a DramaWrap, makes the cast throw.
        DramaDetailFragment.drama = (item as DramaWrap).djxDrama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
        DramaDetailFragment.start(fragment.requireContext())
    }
}
