package com.ralteza.watchfreeshortplays.module.main

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError
import logging.AppLogger

/** Logs the drama SDK's start result. */
class DjxStartCallback : DJXSdk.StartListener {
    override fun onStartComplete(isSuccess: Boolean, message: String?, error: DJXError?) {
        if (isSuccess) AppLogger.info("djx start success") else AppLogger.error("djx start fail: $message")
    }
}
