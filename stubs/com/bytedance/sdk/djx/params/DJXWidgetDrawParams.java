// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): settings of the draw (feed) widget.
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaEnterDelegate;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/** Fluent builder; the widget reads the public fields. */
public class DJXWidgetDrawParams {
    public int mAdOffset;
    public int mTitleTopMargin;
    public int mDrawContentType;
    public int mDrawChannelType;
    public boolean mHideChannelName;
    public boolean mHideLikeButton;
    public boolean mHideFavorButton;
    public int mDramaFree;
    public long mTopDramaId = -1;
    public boolean mHideClose;
    public View.OnClickListener mCloseListener;
    public IDJXDrawListener mListener;
    public IDJXAdListener mAdListener;
    public boolean mHideDramaInfo;
    public boolean mHideDramaEnter;
    public IDJXDramaEnterDelegate mEnterDelegate;
    public DJXDramaDetailConfig mDetailConfig;

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adOffset(int v) { mAdOffset = v; return this; }

    public DJXWidgetDrawParams titleTopMargin(int v) { mTitleTopMargin = v; return this; }

    public DJXWidgetDrawParams drawContentType(int v) { mDrawContentType = v; return this; }

    public DJXWidgetDrawParams drawChannelType(int v) { mDrawChannelType = v; return this; }

    public DJXWidgetDrawParams hideChannelName(boolean v) { mHideChannelName = v; return this; }

    public DJXWidgetDrawParams hideLikeButton(boolean v) { mHideLikeButton = v; return this; }

    public DJXWidgetDrawParams hideFavorButton(boolean v) { mHideFavorButton = v; return this; }

    public DJXWidgetDrawParams dramaFree(int v) { mDramaFree = v; return this; }

    /** The feed starts with this drama (-1: catalogue order). */
    public DJXWidgetDrawParams topDramaId(long v) { mTopDramaId = v; return this; }

    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        mHideClose = hide;
        mCloseListener = listener;
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener v) { mListener = v; return this; }

    public DJXWidgetDrawParams adListener(IDJXAdListener v) { mAdListener = v; return this; }

    public DJXWidgetDrawParams hideDramaInfo(boolean v) { mHideDramaInfo = v; return this; }

    public DJXWidgetDrawParams hideDramaEnter(boolean v) { mHideDramaEnter = v; return this; }

    /** Tapping "enter" in the feed goes to this delegate instead of the SDK's own detail widget. */
    public DJXWidgetDrawParams setEnterDelegate(IDJXDramaEnterDelegate v) { mEnterDelegate = v; return this; }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig v) { mDetailConfig = v; return this; }
}
