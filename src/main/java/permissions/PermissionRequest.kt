/*
 * Fill permissions before calling request, which asks through PermissionX and reports to the
 * callback. With a null activity, request returns at once and the callback never runs.
 */
package permissions

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback

/** Asks for [permissions] through PermissionX. */
class PermissionRequest(private val activity: FragmentActivity?) {
    val permissions: MutableList<String> = mutableListOf()

    fun request(callback: RequestCallback) {
        PermissionX.init(activity ?: return).permissions(permissions).request(callback)
    }
}
