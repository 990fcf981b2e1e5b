// Stand-in for the ByteDance AppLog SDK's OAID observer (com.bytedance.applog.IOaidObserver).
package com.bytedance.applog;

import androidx.annotation.NonNull;

public interface IOaidObserver {
    void onOaidLoaded(@NonNull Oaid oaid);

    class Oaid {
        public final String id;

        public Oaid(String id) { this.id = id; }
    }
}
