// Stand-in for ExoPlayer's VideoRendererEventListener (its EventDispatcher keeps the listener private) under the renamed name the androidx/ callback classes use.
package video

import com.google.android.exoplayer2.decoder.DecoderCounters

interface VideoEventListener {
    fun onDecoderCounters(counters: DecoderCounters)

    class EventDispatcher(val listener: VideoEventListener)
}
