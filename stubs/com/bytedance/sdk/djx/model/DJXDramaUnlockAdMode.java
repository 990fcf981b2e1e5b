// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): who shows the unlock ad.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    /** The SDK shows its own reward ad (stand-in: it "shows" and rewards at once). */
    MODE_COMMON,
    /** The app shows the ad through IDJXDramaUnlockListener.showCustomAd. */
    MODE_SPECIFIC
}
