/*
 * Handles row taps by storing the tapped drama and its entry source in DramaDetailFragment's
 * static fields, then starting that page.
 */
package com.ralteza.watchfreeshortplays.module.book

import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import listener.OnItemClickListener

/** A drama row's tap (type 1) opens the drama's detail page. */
class BookItemListener(private val fragment: Fragment, private val type: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        if (type != 1) return
        // item must be a non-null DJXDrama or the cast throws; the fields are set before start so
        // the page can read them.
        DramaDetailFragment.drama = item as DJXDrama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
        DramaDetailFragment.start(fragment.requireContext())
    }
}
