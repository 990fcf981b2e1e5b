// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): settings of the drama detail widget.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/** Fluent builder; the widget reads the public fields. */
public class DJXWidgetDramaDetailParams {

    public enum DJXDramaEnterFrom {
        DRAMA_HOME,
        DRAMA_HISTORY,
        SKIT_MIXED
    }

    public long mId;
    /** Episode to start at. */
    public int mIndex = 1;
    public DJXDramaEnterFrom mFrom = DJXDramaEnterFrom.DRAMA_HOME;
    public DJXDramaDetailConfig mDetailConfig;

    public static DJXWidgetDramaDetailParams obtain() {
        return new DJXWidgetDramaDetailParams();
    }

    public DJXWidgetDramaDetailParams id(long id) { mId = id; return this; }

    public DJXWidgetDramaDetailParams index(int index) { mIndex = index; return this; }

    public DJXWidgetDramaDetailParams from(DJXDramaEnterFrom from) { mFrom = from; return this; }

    public DJXWidgetDramaDetailParams detailConfig(DJXDramaDetailConfig config) { mDetailConfig = config; return this; }
}
