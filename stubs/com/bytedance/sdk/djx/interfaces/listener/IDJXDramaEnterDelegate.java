// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): the app opens a drama tapped in the draw feed.
package com.bytedance.sdk.djx.interfaces.listener;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaEnterDelegate {
    void onEnter(Context context, DJXDrama drama, int index);
}
