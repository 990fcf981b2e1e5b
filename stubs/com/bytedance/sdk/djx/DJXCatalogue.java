// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): the catalogue behind IDJXService.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Dramas from assets/djx_dramas.json; history ([{id,index}], latest first) and favourites ([id]) in prefs. */
final class DJXCatalogue implements IDJXService {
    static final String ASSET = "djx_dramas.json";
    private Context context;
    private final Map<Long, DJXDrama> dramas = new LinkedHashMap<>();
    private boolean started;

    void init(Context context) {
        this.context = context;
        started = false;
    }

    /** Loads the catalogue; answers null on success, else the problem. */
    String start() {
        if (context == null) return "DJXSdk.init was not called";
        try (InputStream in = context.getAssets().open(ASSET)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            dramas.clear();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                DJXDrama d = new DJXDrama();
                d.id = o.getLong("id");
                d.title = o.getString("title");
                d.type = o.getString("type");
                d.desc = o.optString("desc");
                d.coverImage = o.optString("coverImage");
                d.icpNumber = o.optString("icpNumber");
                d.total = o.getInt("total");
                dramas.put(d.id, d);
            }
            started = true;
            return null;
        } catch (Exception e) {
            started = false;
            return "catalogue " + ASSET + " unreadable: " + e;
        }
    }

    boolean isStarted() {
        return started;
    }

    DJXDrama find(long id) {
        DJXDrama d = started ? dramas.get(id) : null;
        return d == null ? null : d.copy();
    }

    List<DJXDrama> all() {
        List<DJXDrama> list = new ArrayList<>();
        for (DJXDrama d : dramas.values()) list.add(d.copy());
        return list;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("djx_sdk", Context.MODE_PRIVATE);
    }

    private JSONArray read(String key) {
        try {
            return new JSONArray(prefs().getString(key, "[]"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    /** False (and onError) when the SDK is not started or a page is out of range. */
    private boolean ready(int page, int count, IDJXCallback<?> callback) {
        if (!started) {
            callback.onError(new DJXError(DJXError.NOT_STARTED, "DJXSdk not started"));
            return false;
        }
        if (page < 1 || count < 1) {
            callback.onError(new DJXError(DJXError.BAD_ARGUMENT, "page " + page + ", count " + count));
            return false;
        }
        return true;
    }

    private static void answerPage(List<DJXDrama> list, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        int from = Math.min(list.size(), (page - 1) * count), to = Math.min(list.size(), from + count);
        callback.onSuccess(new ArrayList<>(list.subList(from, to)), new DJXOthers(to < list.size()));
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (!ready(page, count, callback)) return;
        List<DJXDrama> list = new ArrayList<>();
        for (DJXDrama d : all()) if (d.type.equals(category)) list.add(d);
        answerPage(list, page, count, callback);
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
        if (!ready(1, 1, callback)) return;
        List<DJXDrama> list = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama d = find(id);
            if (d != null) list.add(d);
        }
        callback.onSuccess(list, new DJXOthers(false));
    }

    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (!ready(page, count, callback)) return;
        String q = query == null ? "" : query.trim();
        List<DJXDrama> list = new ArrayList<>();
        for (DJXDrama d : all()) {
            if (!q.isEmpty() && (isFuzzy ? d.title.contains(q) : d.title.equals(q))) list.add(d);
        }
        answerPage(list, page, count, callback);
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (!ready(page, count, callback)) return;
        JSONArray history = read("history");
        List<DJXDrama> list = new ArrayList<>();
        for (int i = 0; i < history.length(); i++) {
            JSONObject o = history.optJSONObject(i);
            DJXDrama d = o == null ? null : find(o.optLong("id"));
            if (d == null) continue;
            d.index = o.optInt("index", 1);
            list.add(d);
        }
        answerPage(list, page, count, callback);
    }

    @Override
    public void clearDramaHistory(IDJXCallback<List<DJXDrama>> callback) {
        if (!ready(1, 1, callback)) return;
        prefs().edit().remove("history").apply();
        callback.onSuccess(new ArrayList<>(), new DJXOthers(false));
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        if (!ready(page, count, callback)) return;
        JSONArray favor = read("favor");
        List<DJXDrama> list = new ArrayList<>();
        for (int i = 0; i < favor.length(); i++) {
            DJXDrama d = find(favor.optLong(i));
            if (d != null) list.add(d);
        }
        answerPage(list, page, count, callback);
    }

    @Override
    public void favorDrama(long id, boolean favor, IDJXCallback<Boolean> callback) {
        if (!ready(1, 1, callback)) return;
        if (find(id) == null) {
            callback.onError(new DJXError(DJXError.NOT_FOUND, "no drama " + id));
            return;
        }
        setFavor(id, favor);
        callback.onSuccess(favor, null);
    }

    /** Favourites are kept latest first. */
    void setFavor(long id, boolean favor) {
        JSONArray old = read("favor"), now = new JSONArray();
        if (favor) now.put(id);
        for (int i = 0; i < old.length(); i++) if (old.optLong(i) != id) now.put(old.optLong(i));
        prefs().edit().putString("favor", now.toString()).apply();
    }

    boolean isFavor(long id) {
        JSONArray favor = read("favor");
        for (int i = 0; i < favor.length(); i++) if (favor.optLong(i) == id) return true;
        return false;
    }

    /** Episode the history reached for the drama (0: not watched). */
    int historyIndex(long id) {
        JSONArray history = read("history");
        for (int i = 0; i < history.length(); i++) {
            JSONObject o = history.optJSONObject(i);
            if (o != null && o.optLong("id") == id) return o.optInt("index", 1);
        }
        return 0;
    }

    /** Puts the drama first in the history with the episode reached. */
    void recordHistory(long id, int index) {
        if (!started || find(id) == null) return;
        JSONArray old = read("history"), now = new JSONArray();
        try {
            now.put(new JSONObject().put("id", id).put("index", index));
            for (int i = 0; i < old.length(); i++) {
                JSONObject o = old.optJSONObject(i);
                if (o != null && o.optLong("id") != id) now.put(o);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs().edit().putString("history", now.toString()).apply();
    }

    /** Highest episode of the drama unlocked beyond the free ones (0: none). */
    int unlockedUpTo(long id) {
        return prefs().getInt("unlock_" + id, 0);
    }

    void unlock(long id, int upTo) {
        if (upTo > unlockedUpTo(id)) prefs().edit().putInt("unlock_" + id, upTo).apply();
    }
}
