package androidx.constraintlayout.core.motion.utils;

import com.bytedance.sdk.dp.proguard.settings.ThemeSettings;

import java.util.List;

/** Helper that FeedConfig calls: adds a channel (label, key) to a category list. */
public final class a_2 {
    private a_2() {}

    public static void g(String name, String key, List<ThemeSettings.Category> list) {
        list.add(new ThemeSettings.Category(name, key));
    }
}
