// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): the app's part in unlocking episodes.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

/**
 * A locked episode: unlockFlowStart asks the app; its onConfirm answer (unless cancelled) leads to
 * the reward ad (showCustomAd in MODE_SPECIFIC, the SDK's own in MODE_COMMON); unlockFlowEnd closes
 * the flow with null on success, else the reason.
 */
public interface IDJXDramaUnlockListener {

    enum UnlockErrorStatus {
        USER_CANCEL,
        REWARD_NOT_VERIFIED
    }

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        void onRewardVerify(DJXRewardAdResult result);
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> extra);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, Object> extra);
}
