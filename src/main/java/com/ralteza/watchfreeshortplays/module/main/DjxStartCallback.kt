/*
 * Receives the drama SDK's start result and logs it. On success it posts a sticky RefreshEvent, so
 * subscribers that register later still receive it; a failure only logs the message.
 */
package com.ralteza.watchfreeshortplays.module.main

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError
import event.RefreshEvent
import logging.AppLogger
import org.greenrobot.eventbus.EventBus

/** Logs the drama SDK's start result; a successful start posts RefreshEvent (sticky). */
class DjxStartCallback : DJXSdk.StartListener {
    override fun onStartComplete(isSuccess: Boolean, message: String?, error: DJXError?) {
        if (isSuccess) {
            AppLogger.info("djx start success")
            EventBus.getDefault().postSticky(RefreshEvent())
        } else AppLogger.error("djx start fail: $message")
    }
}
