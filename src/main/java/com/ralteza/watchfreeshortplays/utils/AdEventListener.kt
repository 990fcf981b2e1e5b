/*
 * Wraps an optional drama SDK ad listener: each event's data map is logged first and then
 * forwarded. With a null delegate the events are only logged.
 */
package com.ralteza.watchfreeshortplays.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import logging.AppLogger

/** Logs the drama SDK's own ad events and passes them on to [delegate]. */
class AdEventListener(private val delegate: IDJXAdListener?) : IDJXAdListener() {
    override fun onDJXAdShow(data: Map<String, Any>?) {
        AppLogger.log("onDJXAdShow: $data")
        delegate?.onDJXAdShow(data)
    }

    override fun onDJXAdClose(data: Map<String, Any>?) {
        AppLogger.log("onDJXAdClose: $data")
        delegate?.onDJXAdClose(data)
    }
}
