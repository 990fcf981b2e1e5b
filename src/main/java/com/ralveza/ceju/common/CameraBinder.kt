/*
 * Binds a CameraX preview to a fragment's lifecycle.
 */
package com.ralveza.ceju.common

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Shows the back camera's preview on the surface provider for the fragment's lifetime. */
object CameraBinder {

    @JvmStatic
    fun bind(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        // Without a camera (or CameraX configuration) the preview stays empty; the page still works on a photo.
        runCatching {
            val future = ProcessCameraProvider.getInstance(fragment.requireContext())
            // The provider arrives asynchronously. Binding runs on the main executor, the thread
            // CameraX needs for bindToLifecycle, and failures inside, such as those from
            // future.get, are swallowed.
            future.addListener({
                runCatching {
                    val preview = Preview.Builder().build()
                    preview.setSurfaceProvider(surfaceProvider)
                    val provider = future.get()
                    // Releases use cases bound earlier through this provider, so a second call
                    // replaces the first preview.
                    provider.unbindAll()
                    // The binding is owned by the fragment itself, not by its view lifecycle.
                    provider.bindToLifecycle(fragment, CameraSelector.DEFAULT_BACK_CAMERA, preview)
                }
            }, ContextCompat.getMainExecutor(fragment.requireContext()))
        }
    }
}
