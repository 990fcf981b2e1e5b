// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): events of the drama detail widget.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener {
    /** An episode is shown; the map holds drama_id, title, index. */
    public void onDJXPageChange(int index, Map<String, Object> data) {
    }

    public void onDJXClose() {
    }
}
