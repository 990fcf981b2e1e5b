// Stand-in for CameraX camera2's WaitForRepeatingRequestStart (not in camera-camera2 1.5.3): holds the start-streaming completer.
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter

class WaitForRepeatingRequestStart {
    var startStreamingCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    companion object {
        /** Keeps the completer and returns the future's tag. */
        @JvmStatic
        fun a(w: WaitForRepeatingRequestStart, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            w.startStreamingCompleter = completer
            return "WaitForRepeatingRequestStart[$w]"
        }
    }
}
