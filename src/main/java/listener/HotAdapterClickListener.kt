/*
 * Opens HotDetailFragment for a tapped grid row and passes the row's item as the "hot_bean" extra.
 * The row view, clicked view and position go unused.
 */
package listener

import android.view.View
import com.ralteza.watchfreeshortplays.module.hot.HotDetailFragment
import com.welsalia.base.util.IntentStarter
import com.zalveren.lotoffreeskits.module.hot.HotFragment

/** A tapped drama of the hot grid opens its detail page. */
class HotAdapterClickListener(val fragment: HotFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        IntentStarter(fragment).putExtra("hot_bean", item).startFragment(HotDetailFragment::class.java)
    }
}
