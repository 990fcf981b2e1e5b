/*
 * Subclasses supply the two icon arrays and the highlight colour. Once onTabChangedListener is set
 * on the tab host, each tab change restyles the indicators and is then forwarded. Tab ids must be
 * decimal index strings, because the listener parses them with toInt. Both refresh methods read
 * and update currentTab, so reselecting the current tab is skipped unless force is set.
 */
package tabhost

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tab indicators (icon over title) of a tab host and keeps them showing which tab is
 * selected: the selected tab gets its icon from [tabIconIds] and [tabTextColor], the others their
 * icon from [tabLayoutIds] and grey. A tab change is passed on to [tabChangeListener].
 */
abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    var currentTab: Int
) {
    /**
     * Both arrays are indexed by tab position and need an entry for every tab. When tabIconIds is
     * null or empty, tab changes take the isSelected path instead of swapping icons.
     */
    abstract val tabLayoutIds: Array<Int>?
    abstract val tabIconIds: Array<Int>?
    abstract val tabTextColor: Int

    /**
     * Called after restyling, so currentTab already holds the new index when it runs.
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * The id "2" selects the third tab; a non-numeric id throws NumberFormatException.
     */
    val onTabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        if (tabIconIds.isNullOrEmpty()) refreshLayoutTabs(index, false) else refreshTabs(index, false)
        tabChangeListener?.onTabChanged(tabId)
    }

    /** A tab indicator with the title [titleRes] and the icon [iconRes], either may be null. */
    fun createTabView(titleRes: Int?, iconRes: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        // The icon is added before the title, so child 0 is the image when both are given.
        // LayoutParams take pixels, so the icon is 72 by 72 px at any density.
        if (iconRes != null) addView(ImageView(context).apply { setImageResource(iconRes) }, LinearLayout.LayoutParams(72, 72))
        if (titleRes != null) addView(TextView(context).apply { setText(titleRes); gravity = Gravity.CENTER })
    }

    /** Shows tab [selected] as selected in icon and title colour; [force] also when it already is. */
    fun refreshTabs(selected: Int, force: Boolean) {
        // force=true restyles anyway. For example, on the first draw currentTab already equals the
        // initial tab, and without force nothing would be styled.
        if (!force && selected == currentTab) return
        currentTab = selected
        val widget = mTabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            // The cast relies on indicators built by createTabView; any other indicator view
            // throws ClassCastException.
            val tab = widget.getChildTabViewAt(i) as LinearLayout
            val on = i == selected
            (0 until tab.childCount).map { tab.getChildAt(it) }.forEach {
                // With three tabs and selected 1, tab 1 gets tabIconIds[1] and tabTextColor, while
                // tabs 0 and 2 get their tabLayoutIds entries and grey.
                if (it is ImageView) it.setImageResource(if (on) tabIconIds!![i] else tabLayoutIds!![i])
                if (it is TextView) it.setTextColor(if (on) tabTextColor else Color.GRAY)
            }
        }
    }

    /** Marks tab [selected] as the selected view; [force] also when it already is. */
    fun refreshLayoutTabs(selected: Int, force: Boolean) {
        if (!force && selected == currentTab) return
        currentTab = selected
        val widget = mTabHost.tabWidget
        // Only isSelected changes here, so any visual difference must come from state-dependent
        // resources on the indicator views.
        for (i in 0 until widget.tabCount) widget.getChildTabViewAt(i).isSelected = i == selected
    }
}
