// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): the draw (feed) widget's page, one drama at a time.
package com.bytedance.sdk.djx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An endless feed over the catalogue (topDramaId first): position n shows drama n % size at the
 * episode its history reached, records it in the history and reports onDJXPageChange(n). Buttons:
 * next page, favourite, enter (the enter delegate, else the detail widget in place), close.
 */
public class DJXDrawFragment extends Fragment {
    DJXWidgetDrawParams params;
    private final List<DJXDrama> feed = new ArrayList<>();
    private int position = -1;
    private TextView title, info;
    private Button favor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        root.setId(View.generateViewId());
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        root.addView(page);
        if (params == null) return root;
        title = text(page);
        info = text(page);
        title.setPadding(0, (int) (params.mTitleTopMargin * getResources().getDisplayMetrics().density), 0, 0);
        if (params.mHideDramaInfo) {
            title.setVisibility(View.GONE);
            info.setVisibility(View.GONE);
        }
        button(page, "下一部", v -> show(position + 1));
        favor = button(page, "追剧", v -> toggleFavor());
        favor.setVisibility(params.mHideFavorButton ? View.GONE : View.VISIBLE);
        button(page, "进入短剧", v -> enter(root.getId())).setVisibility(params.mHideDramaEnter ? View.GONE : View.VISIBLE);
        button(page, "关闭", v -> close(v)).setVisibility(params.mHideClose ? View.GONE : View.VISIBLE);
        if (params.mListener != null) {
            View custom = params.mListener.createCustomView(page, null);
            if (custom != null) page.addView(custom);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (params == null) return;
        if (position >= 0) {
            render();
            return;
        }
        if (params.mListener != null) params.mListener.onDJXRequestStart(null);
        feed.clear();
        for (DJXDrama d : DJXSdk.catalogue().all()) {
            if (d.id == params.mTopDramaId) feed.add(0, d); else feed.add(d);
        }
        if (params.mListener != null) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (DJXDrama d : feed) list.add(DJXWidgets.data(d, d.index));
            params.mListener.onDJXRequestSuccess(list);
        }
        show(0);
    }

    private TextView text(LinearLayout page) {
        TextView t = new TextView(requireContext());
        page.addView(t);
        return t;
    }

    private Button button(LinearLayout page, String label, View.OnClickListener click) {
        Button b = new Button(requireContext());
        b.setText(label);
        b.setOnClickListener(click);
        page.addView(b);
        return b;
    }

    /** The drama on screen, with the episode reached. */
    private DJXDrama current() {
        return position < 0 || feed.isEmpty() ? null : feed.get(position % feed.size());
    }

    private void show(int newPosition) {
        if (params == null || feed.isEmpty()) return;
        position = newPosition;
        DJXDrama d = current();
        d.index = Math.max(1, DJXSdk.catalogue().historyIndex(d.id));
        render();
        DJXSdk.catalogue().recordHistory(d.id, d.index);
        if (params.mListener != null) {
            params.mListener.onDJXPageChange(position, DJXWidgets.data(d, d.index));
            params.mListener.onDJXVideoPlay(DJXWidgets.data(d, d.index));
        }
    }

    private void render() {
        DJXDrama d = current();
        title.setText(d.title);
        info.setText(d.desc + "  第" + d.index + "集/共" + d.total + "集");
        favor.setText(DJXSdk.catalogue().isFavor(d.id) ? "已追剧" : "追剧");
    }

    private void toggleFavor() {
        DJXDrama d = current();
        if (d == null) return;
        DJXSdk.catalogue().setFavor(d.id, !DJXSdk.catalogue().isFavor(d.id));
        favor.setText(DJXSdk.catalogue().isFavor(d.id) ? "已追剧" : "追剧");
    }

    private void enter(int containerId) {
        DJXDrama d = current();
        if (d == null || params == null) return;
        if (params.mEnterDelegate != null) {
            params.mEnterDelegate.onEnter(requireContext(), d, d.index);
            return;
        }
        DJXDramaDetailConfig config = params.mDetailConfig != null ? params.mDetailConfig
                : DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, params.mDramaFree, null);
        IDJXWidget detail = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain()
                .id(d.id).index(d.index).from(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED).detailConfig(config));
        getChildFragmentManager().beginTransaction().replace(containerId, detail.getFragment()).addToBackStack(null).commit();
    }

    private void close(View v) {
        if (params == null) return;
        if (params.mCloseListener != null) params.mCloseListener.onClick(v);
        if (params.mListener != null) params.mListener.onDJXClose();
    }
}
