// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): events of the SDK's own ads.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXAdListener {
    public void onDJXAdShow(Map<String, Object> data) {
    }

    public void onDJXAdClose(Map<String, Object> data) {
    }
}
