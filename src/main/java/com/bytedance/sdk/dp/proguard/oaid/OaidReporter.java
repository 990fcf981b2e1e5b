/*
 * Forwards the device OAID from AppLog to DeviceUtils on a background task. collectOaid registers
 * an observer whose callback passes non-empty ids to reportOaid, which queues an OaidUpdateTask on
 * TaskExecutor. Empty ids are filtered before queuing and again inside the task, and any Throwable
 * from registration or from the callback is swallowed.
 */
package com.bytedance.sdk.dp.proguard.oaid;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.IOaidObserver;
import com.bytedance.sdk.dp.proguard.thread.BaseTask;
import com.bytedance.sdk.dp.proguard.thread.TaskExecutor;
import com.bytedance.sdk.dp.utils.AppLogHelper;
import com.bytedance.sdk.dp.utils.DeviceUtils;

public class OaidReporter {


    public static void reportOaid(String oaid) {
        update(oaid);
    }

    private static void update(String oaid) {
        // An empty or null id queues no task.
        if (!TextUtils.isEmpty(oaid)) {
            TaskExecutor.getInstance().execute(new OaidUpdateTask(oaid));
        }
    }

    // Reports the OAID as soon as AppLog has loaded it
    public static void collectOaid() {
        try {
            AppLogHelper.getInstance().registerOaidObserver(new IOaidObserver() {
                @Override
                public void onOaidLoaded(@NonNull Oaid oaid) {
                    try {
                        if (!TextUtils.isEmpty(oaid.id)) {
                            OaidReporter.reportOaid(oaid.id);
                        }
                    } catch (Throwable e) {
                    }
                }
            });
        } catch (Throwable e) {
        }
    }

    public static class OaidUpdateTask extends BaseTask {

        String oaid;

        public OaidUpdateTask(String oaid) {
            this.oaid = oaid;
        }

        /**
         * Runs on TaskExecutor and writes the id only when it is non-empty.
         */
        @Override
        public void run() {
            if (!TextUtils.isEmpty(oaid)) {
                DeviceUtils.setOaid(oaid);
            }
        }
    }
}
