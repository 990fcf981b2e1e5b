/*
 * Turns a tab selection into an UpdateEmoteListEvent on the default EventBus, carrying the id of
 * the root category at that tab.
 */
package com.bririvik.pfront.module.emote

import com.google.android.material.tabs.TabLayout
import ga.UpdateEmoteListEvent
import org.greenrobot.eventbus.EventBus

class EmoteTabSelectedListener(
    private val fragment: EmoteFragment
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val index = tab?.position ?: return
        // The tab position indexes appFaceRoots directly, so the tabs must follow that list's
        // order.
        val typeId = fragment.viewModel.parentLiveData.value?.appFaceRoots?.get(index)?.id
        EventBus.getDefault().post(typeId?.let { UpdateEmoteListEvent(it) })
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        return
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        return
    }
}
