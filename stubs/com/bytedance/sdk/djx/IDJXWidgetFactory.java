// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): creates the draw (feed) and drama detail widgets.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

/** Both answer null before a successful start; createDramaDetail also for an unknown drama id. */
public interface IDJXWidgetFactory {
    IDJXWidget createDraw(DJXWidgetDrawParams params);

    IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params);
}
