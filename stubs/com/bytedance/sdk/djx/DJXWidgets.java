// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): the widget factory and the widget holder.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.HashMap;
import java.util.Map;

final class DJXWidgets implements IDJXWidgetFactory {

    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        if (!DJXSdk.catalogue().isStarted()) return null;
        DJXDrawFragment fragment = new DJXDrawFragment();
        fragment.params = params;
        return new Widget(fragment);
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        DJXDrama drama = DJXSdk.catalogue().find(params.mId);
        if (drama == null) return null;
        DJXDetailFragment fragment = new DJXDetailFragment();
        fragment.params = params;
        fragment.drama = drama;
        return new Widget(fragment);
    }

    /** The map handed to listeners for a drama at an episode. */
    static Map<String, Object> data(DJXDrama drama, int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", index);
        return map;
    }

    static final class Widget implements IDJXWidget {
        private final Fragment fragment;

        Widget(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        /** Drops the listeners; the fragment shows nothing new afterwards. */
        @Override
        public void destroy() {
            if (fragment instanceof DJXDrawFragment) ((DJXDrawFragment) fragment).params = null;
            if (fragment instanceof DJXDetailFragment) ((DJXDetailFragment) fragment).params = null;
        }
    }
}
