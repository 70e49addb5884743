package threads;

import android.os.Handler;
import android.os.Looper;

import app.core.config.model.RemoteConfig;

/**
 * Holds the app's settings ({@link RemoteConfig}: splash, tab and reward settings) and hands
 * them to callbacks on the main thread. The settings start with their defaults and are changed
 * in place by the configuration fetches.
 */
public class ThreadHelper {

    public interface SettingsCallback {
        void onSettings(RemoteConfig settings);
    }

    private static final RemoteConfig SETTINGS = new RemoteConfig();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(SettingsCallback callback) {
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onSettings(SETTINGS);
        } else {
            MAIN_HANDLER.post(() -> callback.onSettings(SETTINGS));
        }
    }
}
