// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): events of the draw (feed) widget.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/** Maps hold drama_id, title, index of the drama concerned. */
public abstract class IDJXDrawListener {
    public View createCustomView(ViewGroup parent, Map<String, Object> data) {
        return null;
    }

    public void onChannelTabChange(int position) {
    }

    public void onDJXClose() {
    }

    public void onDJXPageChange(int position, Map<String, Object> data) {
    }

    public void onDJXRefreshFinish() {
    }

    public void onDJXReportResult(boolean success, Map<String, Object> data) {
    }

    public void onDJXRequestFail(int code, String msg, Map<String, Object> data) {
    }

    public void onDJXRequestStart(Map<String, Object> data) {
    }

    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDJXSeekTo(int position, long time) {
    }

    public void onDJXVideoCompletion(Map<String, Object> data) {
    }

    public void onDJXVideoContinue(Map<String, Object> data) {
    }

    public void onDJXVideoOver(Map<String, Object> data) {
    }

    public void onDJXVideoPause(Map<String, Object> data) {
    }

    public void onDJXVideoPlay(Map<String, Object> data) {
    }

    public void onDurationChange(long duration) {
    }
}
