// Stand-in for CameraX's ExtensionsManager (camera-extensions is not on the class path): its shutdown step.
package androidx.camera.extensions

import androidx.concurrent.futures.CallbackToFutureAdapter

class ExtensionsManager {
    companion object {
        /** Shuts down (no vendor extensions here) and completes at once. */
        @JvmStatic
        fun b(manager: ExtensionsManager, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            completer.set(null)
            return "Shutdown[ExtensionsManager#$manager]"
        }
    }
}
