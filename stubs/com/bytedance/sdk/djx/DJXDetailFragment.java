// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): the drama detail widget's page, one episode at a time.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

/**
 * Shows the drama title and the episode; each episode shown goes into the history and to
 * listener.onDJXPageChange. Episodes past the config's free ones and past those unlocked before
 * are locked: showing one runs the unlock flow of the config's IDJXDramaUnlockListener (see there);
 * without an unlock listener they stay locked.
 */
public class DJXDetailFragment extends Fragment {
    DJXWidgetDramaDetailParams params;
    DJXDrama drama;
    private int index;
    private TextView title, episode;
    private Button favor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        if (params == null) return page;
        title = new TextView(requireContext());
        episode = new TextView(requireContext());
        page.addView(title);
        page.addView(episode);
        title.setTextColor(Color.WHITE);
        episode.setTextColor(Color.WHITE);
        title.setText(drama.title);
        button(page, "上一集", v -> show(index - 1));
        button(page, "下一集", v -> show(index + 1));
        favor = button(page, DJXSdk.catalogue().isFavor(drama.id) ? "已追剧" : "追剧", v -> {
            DJXSdk.catalogue().setFavor(drama.id, !DJXSdk.catalogue().isFavor(drama.id));
            favor.setText(DJXSdk.catalogue().isFavor(drama.id) ? "已追剧" : "追剧");
        });
        return page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (params == null) return;
        if (index > 0) {
            episode.setText("第" + index + "集/共" + drama.total + "集");
            return;
        }
        int start = Math.max(1, Math.min(params.mIndex, drama.total));
        if (!show(start)) show(Math.min(start, Math.max(config().freeSet, DJXSdk.catalogue().unlockedUpTo(drama.id))));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (params != null && config().listener != null) config().listener.onDJXClose();
    }

    private Button button(LinearLayout page, String label, View.OnClickListener click) {
        Button b = new Button(requireContext());
        b.setText(label);
        b.setOnClickListener(click);
        page.addView(b);
        return b;
    }

    private DJXDramaDetailConfig config() {
        if (params.mDetailConfig == null) {
            params.mDetailConfig = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, 0, null);
        }
        return params.mDetailConfig;
    }

    private boolean locked(int i) {
        return i > config().freeSet && i > DJXSdk.catalogue().unlockedUpTo(drama.id);
    }

    /** Shows episode i, after the unlock flow if it is locked; answers whether it is shown. */
    private boolean show(int i) {
        if (params == null || i < 1 || i > drama.total) return false;
        if (locked(i)) unlock(i);
        if (locked(i)) return false;
        index = i;
        drama.index = i;
        episode.setText("第" + i + "集/共" + drama.total + "集");
        DJXSdk.catalogue().recordHistory(drama.id, i);
        if (config().listener != null) config().listener.onDJXPageChange(i, DJXWidgets.data(drama, i));
        return true;
    }

    private void unlock(int i) {
        IDJXDramaUnlockListener listener = config().unlockListener;
        if (listener == null) return;
        DJXDrama d = drama.copy();
        d.index = i;
        listener.unlockFlowStart(d, info -> {
            if (info == null || info.cancelUnlock) {
                listener.unlockFlowEnd(d, IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL, null);
                return;
            }
            Runnable grant = () -> {
                DJXSdk.catalogue().unlock(drama.id, i + Math.max(1, info.lockSet) - 1);
                listener.unlockFlowEnd(d, null, null);
            };
            if (config().adMode == DJXDramaUnlockAdMode.MODE_SPECIFIC) {
                listener.showCustomAd(d, result -> {
                    if (result != null && result.isVerify) grant.run();
                    else listener.unlockFlowEnd(d, IDJXDramaUnlockListener.UnlockErrorStatus.REWARD_NOT_VERIFIED, null);
                });
            } else {
                if (config().adListener != null) {
                    config().adListener.onDJXAdShow(DJXWidgets.data(d, i));
                    config().adListener.onDJXAdClose(DJXWidgets.data(d, i));
                }
                grant.run();
            }
        }, DJXWidgets.data(d, i));
    }
}
