/*
 * Connects the SDK's drama-enter callback to the app's detail page. It writes
 * DramaDetailFragment's shared drama and entry source, then starts the page.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.content.Context
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment

/** The draw feed's enter delegate: a drama tapped in the feed opens the drama detail page, entered from [enterFrom]. */
class DramaEnterDelegate(private val enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) : IDJXDramaEnterDelegate {
    /**
     * Both fields are written before start, because the detail page reads them when it is created.
     */
    override fun onEnter(context: Context, drama: DJXDrama, index: Int) {
        DramaDetailFragment.drama = drama
        DramaDetailFragment.enterFrom = enterFrom
        DramaDetailFragment.start(context)
    }
}
