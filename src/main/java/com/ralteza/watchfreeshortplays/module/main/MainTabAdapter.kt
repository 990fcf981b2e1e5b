/*
 * Chooses the main screen's bottom tabs from the restricted flag and the device manufacturer, then
 * fills four parallel arrays that line up by index: fragment classes, unselected icons, selected
 * icons and title strings. The huawei or honor branch gives a fixed set of five tabs. Otherwise
 * oppo replaces the home and theater tabs with IcpDramaFragment, and vivo drops the emote tab. All
 * arrays, the container id and the text colour are assigned once in init.
 */
package com.ralteza.watchfreeshortplays.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.DeviceUtil
import com.welsalia.common.util.AppStatusUtil
import com.bririvik.pfront.module.emote.EmoteFragment
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.module.countdown.CountDownFragment
import com.ralteza.watchfreeshortplays.module.drama.TheaterFragment
import com.ralteza.watchfreeshortplays.module.home.HomeFragment
import com.ralteza.watchfreeshortplays.module.home.IcpDramaFragment
import com.ralteza.watchfreeshortplays.module.hot.Home1Fragment
import com.ralteza.watchfreeshortplays.module.hot.ListFragment
import com.ralteza.watchfreeshortplays.module.mine.MineFragment
import com.ralteza.watchfreeshortplays.module.tab.TabFragment
import com.hfyn.fhwspeedcleanup.ui.tools.ToolsFragment
import tabhost.BaseTabAdapter

class MainTabAdapter(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) : BaseTabAdapter(tabHost, fragmentManager, context, 0) {
    val tabContainerId: Int
    override val tabTextColor: Int
    val tabFragments: Array<Class<*>>
    override val tabLayoutIds: Array<Int>
    override val tabIconIds: Array<Int>
    val tabTitleIds: Array<Int>

    init {
        // Each flag needs the restricted state plus an exact manufacturer string match. The three
        // strings differ, so at most one flag is true, and on any other device, or when not
        // restricted, all three are false.
        val showCountDown = AppStatusUtil.isRestricted() && (DeviceUtil.manufacturer(context) == "huawei" || DeviceUtil.manufacturer(context) == "honor")
        val showTeenager = AppStatusUtil.isRestricted() && DeviceUtil.manufacturer(context) == "vivo"
        val showEmote = AppStatusUtil.isRestricted() && DeviceUtil.manufacturer(context) == "oppo"

        // Every list below must keep the same branches as this one, so that index i names the same
        // tab in all four arrays. For example, restricted vivo gives HomeFragment,
        // TheaterFragment, TabFragment and MineFragment, and restricted oppo gives
        // IcpDramaFragment, TabFragment, EmoteFragment and MineFragment.
        tabFragments = mutableListOf<Class<*>>().apply {
            if (showCountDown) {
                add(ListFragment::class.java)
                add(Home1Fragment::class.java)
                add(ToolsFragment::class.java)
                add(CountDownFragment::class.java)
                add(MineFragment::class.java)
            } else {
                // Home is left out in the oppo case, where IcpDramaFragment takes the place of
                // both it and TheaterFragment.
                if (!showEmote) {
                    add(HomeFragment::class.java)
                }
                if (showEmote) {
                    add(IcpDramaFragment::class.java)
                } else {
                    add(TheaterFragment::class.java)
                }
                add(TabFragment::class.java)
                if (!showTeenager) {
                    add(EmoteFragment::class.java)
                }
                add(MineFragment::class.java)
            }
        }.toTypedArray()
        // Holds the unselected-state icons (the _n resources), in the same order as tabFragments.
        tabLayoutIds = mutableListOf<Int>().apply {
            if (showCountDown) {
                add(R.mipmap.tab_home_n)
                add(R.mipmap.tab_theater_n)
                add(R.drawable.home_unselect)
                add(R.drawable.ic_djs_n)
                add(R.mipmap.tab_follow_n)
            } else {
                if (!showEmote) {
                    add(R.mipmap.tab_home_n)
                }
                add(R.mipmap.tab_theater_n)
                add(R.mipmap.tab_follow_n)
                if (!showTeenager) {
                    add(R.mipmap.tab_emote_n)
                }
                add(R.mipmap.tab_mine_n)
            }
        }.toTypedArray()
        // Holds the selected-state counterparts (the _s resources), in the same order.
        tabIconIds = mutableListOf<Int>().apply {
            if (showCountDown) {
                add(R.mipmap.tab_home_s)
                add(R.mipmap.tab_theater_s)
                add(R.drawable.home_select)
                add(R.drawable.ic_djs_s)
                add(R.mipmap.tab_mine_s)
            } else {
                if (!showEmote) {
                    add(R.mipmap.tab_home_s)
                }
                add(R.mipmap.tab_theater_s)
                add(R.mipmap.tab_follow_s)
                if (!showTeenager) {
                    add(R.mipmap.tab_emote_s)
                }
                add(R.mipmap.tab_mine_s)
            }
        }.toTypedArray()
        // Title string resources; outside the countdown branch, TabFragment's slot is labelled
        // tab_follow.
        tabTitleIds = mutableListOf<Int>().apply {
            if (showCountDown) {
                add(R.string.tab_list)
                add(R.string.tab_hot)
                add(R.string.tab_tools)
                add(R.string.tab_countdown)
                add(R.string.tab_mine)
            } else {
                if (!showEmote) {
                    add(R.string.tab_home)
                }
                add(R.string.tab_theater)
                add(R.string.tab_follow)
                if (!showTeenager) {
                    add(R.string.tab_emote)
                }
                add(R.string.tab_mine)
            }
        }.toTypedArray()
        tabContainerId = R.id.tab_content
        // Context.getColor(int) resolves the colour against the current theme and needs API 23 or
        // later.
        tabTextColor = context.getColor(R.color.tab_text)
    }
}
