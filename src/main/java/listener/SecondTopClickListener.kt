/*
 * Each tap starts SecondFragment as a new page from the hot page through IntentStarter, with no
 * extras.
 */
package listener

import android.view.View
import com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment
import com.welsalia.base.util.IntentStarter
import com.zalveren.lotoffreeskits.module.hot.HotFragment

/** The second top image opens the second tab page. */
class SecondTopClickListener(val fragment: HotFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        IntentStarter(fragment).startFragment(SecondFragment::class.java)
    }
}
