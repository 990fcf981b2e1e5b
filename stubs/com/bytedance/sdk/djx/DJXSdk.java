// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx): init/start and the service and widget entry points.
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXError;

/**
 * A small working catalogue instead of the online SDK: start() reads the dramas from the app's
 * asset djx_dramas.json; history, favourites and unlocked episodes live in the app's
 * SharedPreferences "djx_sdk". Everything answers synchronously.
 */
public final class DJXSdk {

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, DJXError error);
    }

    private static final DJXCatalogue CATALOGUE = new DJXCatalogue();
    private static final IDJXWidgetFactory FACTORY = new DJXWidgets();

    private DJXSdk() {
    }

    /** Takes the application; the SDK is not started until start(). */
    public static void init(Context app, String configName, DJXSdkConfig config) {
        CATALOGUE.init(app.getApplicationContext());
    }

    public static void start(StartListener listener) {
        String problem = CATALOGUE.start();
        if (listener != null) {
            listener.onStartComplete(problem == null, problem == null ? "success" : problem,
                    problem == null ? null : new DJXError(DJXError.NOT_STARTED, problem));
        }
    }

    public static boolean isStartSuccess() {
        return CATALOGUE.isStarted();
    }

    /** The service; before a successful start its calls answer through onError. */
    public static IDJXService service() {
        return CATALOGUE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    static DJXCatalogue catalogue() {
        return CATALOGUE;
    }
}
