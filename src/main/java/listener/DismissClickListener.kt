/*
 * Hides the tapped view when built with type 0. With any other type, a click does nothing.
 */
package listener

import android.view.View
import androidx.fragment.app.Fragment

/** Type 0: the tapped view (a top image of the hot grid) is dismissed from the page. */
class DismissClickListener(val fragment: Fragment, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 0) v?.visibility = View.GONE
    }
}
