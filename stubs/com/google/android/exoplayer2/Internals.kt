// Stand-in for ExoPlayer's obfuscated internals the androidx/ callback classes call (d1_2 playback info, f1_2.b player listener, v0_2 media item).
package com.google.android.exoplayer2

/** Playback info; e is the playback state. */
class d1_2(@JvmField val e: Int)

class v0_2

class f1_2 {
    /** Player listener: z = playback state changed, E = media item changed. */
    interface b {
        fun z(state: Int)
        fun E(item: v0_2)
    }
}
