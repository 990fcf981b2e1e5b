// Stand-in for ExoPlayer's obfuscated DRM session event dispatch (drm.c_2) that the androidx/ callback classes call.
package com.google.android.exoplayer2.drm

open class c_2 {
    /** An event's two arguments. */
    class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

    open fun J(a: Any?, b: Any?) {}
}
