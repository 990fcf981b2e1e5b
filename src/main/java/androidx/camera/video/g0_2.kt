/*
 * Runs one of four actions chosen by n when executed; 0, 1 and 2 each cast o to a fixed type, and
 * any other n invokes o as a no-argument function.
 */
package androidx.camera.video

import androidx.camera.video.internal.encoder.EncoderImpl
import com.anythink.core.common.r.a.g

class g0_2(@JvmField val o: Any?, @JvmField val n: Int) : Runnable {
    override fun run() {
        when (this.n) {
            0 -> VideoCaptureLegacy.g(this.o as VideoCaptureLegacy)
            1 -> (this.o as EncoderImpl).signalSourceStopped()
            2 -> g.r(this.o as g)
            else -> (this.o as Function0<*>).invoke()
        }
    }
}
