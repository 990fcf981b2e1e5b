/*
 * Process-wide holder for a name and callback, both initially null.
 */
package app.global

import com.welsalia.topon.TopOnGlobalCallBack

object GlobalState {
    @JvmField
    var name : String? = null
    @JvmField
    var callback : TopOnGlobalCallBack? = null
}
