/*
 * Wraps an optional drama detail listener: page changes are logged with their index and data and
 * closes are logged alone, and each event is then forwarded if a delegate exists.
 */
package com.ralteza.watchfreeshortplays.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import logging.AppLogger

/** Logs the drama detail widget's events and passes them on to [delegate]. */
class DramaDetailCallback(private val delegate: IDJXDramaListener?) : IDJXDramaListener() {
    override fun onDJXPageChange(index: Int, data: Map<String, Any>?) {
        AppLogger.log("onDJXPageChange: $index, $data")
        delegate?.onDJXPageChange(index, data)
    }

    override fun onDJXClose() {
        AppLogger.log("onDJXClose")
        delegate?.onDJXClose()
    }
}
