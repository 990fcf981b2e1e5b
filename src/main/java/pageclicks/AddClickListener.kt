/*
 * Passes the tap to a fresh NavigationClickListener of type 0 on the same fragment, so this button
 * acts exactly as that listener's type 0 does.
 */
package pageclicks

import android.view.View
import com.ralteza.watchfreeshortplays.module.countdown.CountDownFragment
import com.ralteza.watchfreeshortplays.module.countdown.NavigationClickListener

/** The countdown list's add button (type 1): opens the add page like the header does. */
class AddClickListener(private val fragment: CountDownFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        NavigationClickListener(fragment, 0).onClick(v)
    }
}
