// Stand-in for TopOn's obfuscated com.anythink.core.common.r.a.g (an ad-load timer) that androidx/camera/video/g0_2 runs.
package com.anythink.core.common.r.a

class g {
    companion object {
        /** The timer's time-out step; no ad network here. */
        @JvmStatic
        fun r(timer: g) {}
    }
}
