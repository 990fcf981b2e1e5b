// Stand-in for CameraX's VideoCaptureLegacy (gone from CameraX 1.5.3): the two steps the androidx/ callback classes call.
package androidx.camera.video

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicReference

class VideoCaptureLegacy {
    companion object {
        /** Keeps the completer in the reference and returns the future's tag. */
        @JvmStatic
        fun d(ref: AtomicReference<Any?>, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            ref.set(completer)
            return "VideoCaptureLegacy[$ref]"
        }

        /** The capture's release step; this stand-in holds no camera. */
        @JvmStatic
        fun g(capture: VideoCaptureLegacy) {}
    }
}
