package com.ralteza.watchfreeshortplays.utils

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.CustomAdCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import logging.AppLogger

class DramaUnlockListener : IDJXDramaUnlockListener {
    override fun showCustomAd(drama: DJXDrama, callback: CustomAdCallback) {
        AppLogger.log("unlockCustom: $drama")
        callback.onRewardVerify(DJXRewardAdResult(true))
    }

    override fun unlockFlowEnd(drama: DJXDrama, status: UnlockErrorStatus?, extra: Map<String, Any?>?) {
        AppLogger.log("unlockFlowEnd: $drama")
    }

    override fun unlockFlowStart(drama: DJXDrama, callback: UnlockCallback, extra: Map<String, Any?>?) {
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, 2, DJXDramaUnlockMethod.METHOD_AD,  false))
        AppLogger.log("unlockFlowStart: $drama")
    }
}
