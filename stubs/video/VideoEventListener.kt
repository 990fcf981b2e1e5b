// Stand-in for ExoPlayer's video renderer event listener under the renamed name the androidx/ callback classes use.
package video

import decoder.DecoderCounters

interface VideoEventListener {
    fun onDecoderCounters(counters: DecoderCounters)

    class EventDispatcher(val listener: VideoEventListener)
}
