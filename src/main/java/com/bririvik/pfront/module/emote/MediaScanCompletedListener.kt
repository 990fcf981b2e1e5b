/*
 * Receives the media scanner's completion callback with the scanned path and its Uri.
 */
package com.bririvik.pfront.module.emote

import android.media.MediaScannerConnection
import android.net.Uri

class MediaScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String, uri: Uri?) {
    }

}
