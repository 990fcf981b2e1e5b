/*
 * Runs one of four actions chosen by n, using o and p as its two inputs. Case 0 installs p as o's
 * buffer provider. Case 1 calls J on p with fields a and b from o. Case 2 reports decoder counters
 * to the dispatcher's listener, and any other n shows a native ad into p.
 */
package androidx.camera.video.internal

import androidx.camera.video.internal.audio.AudioSource
import androidx.camera.video.internal.encoder.InputBuffer
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import com.google.android.exoplayer2.decoder.DecoderCounters
import video.VideoEventListener

class c_2(
    @JvmField val n: Int,
    @JvmField val o: Any?,
    @JvmField val p: Any?
) : Runnable {

    override fun run() {
        when (this.n) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (this.o as AudioSource).setBufferProvider(this.p as BufferProvider<InputBuffer>)
            }
            1 -> {
                val args = this.o as com.google.android.exoplayer2.drm.c_2.a_2
                (this.p as com.google.android.exoplayer2.drm.c_2).J(args.a, args.b)
            }
            2 -> {
                val dispatcher = this.o as VideoEventListener.EventDispatcher
                val counters = this.p as DecoderCounters
                dispatcher.listener.onDecoderCounters(counters)
            }
            else -> {
                val adListener = this.o as DramaDetailFragment.NativeAdListener
                val adView = this.p as ATNativeAdView
                val helper = NativeAdHelper2(adListener.activity)
                // The ad view's current width and height are passed, and View reports both as 0
                // until layout has run.
                helper.showAdv("YOUR_PLACEMENT_ID", adView, adView.width, adView.height)
            }
        }
    }
}
