/*
 * Each tap starts FirstFragment as a new page from the hot page through IntentStarter, with no
 * extras.
 */
package listener

import android.view.View
import com.ralteza.watchfreeshortplays.module.hot.tab.FirstFragment
import com.welsalia.base.util.IntentStarter
import com.zalveren.lotoffreeskits.module.hot.HotFragment

/** The first top image opens the first tab page. */
class FirstTopClickListener(val fragment: HotFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        IntentStarter(fragment).startFragment(FirstFragment::class.java)
    }
}
