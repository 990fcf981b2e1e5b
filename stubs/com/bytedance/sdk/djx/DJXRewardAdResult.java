// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): result of the app's custom reward ad.
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    public final boolean isVerify;

    public DJXRewardAdResult(boolean isVerify) {
        this.isVerify = isVerify;
    }
}
