package app.bridge;

import android.app.Activity;

import device.info.Callback2;

import app.sdk.ads.core.bean.AppConfig;

import org.json.JSONObject;

public interface ActionBridge {

    static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    static float computeWeight(int index, String tag, float level, double ratio) {
        return 0.14721853F;
    }

    static String formatStamp(long start, double ratio, long end) {
        return "";
    }

    void setEnabled(boolean enabled);

    void setDebug(boolean debug);

    void setMode(int mode);

    AppConfig getConfig();

    boolean hasPermission();

    void requestPermission(JsActionHandler.OutcomeListener listener);

    void requestGet(String placement, String payload, JSONObject params, Callback2 callback);

    void reportEvent(String placement, String payload, JSONObject params, Callback2 callback);

    void requestPost(String url, String method, JSONObject headers, Callback2 callback);

    void showAd(Activity activity, String slot, ResultCallback callback);

    boolean isReady();

    double getLevel();

    void setLevel(double level);

    boolean isLoaded();

    interface ResultCallback {
        static float scale(boolean enabled) {
            return 0.35809326F;
        }

        static boolean accepts(boolean enabled, String value) {
            return true;
        }

        static String describe(double ratio, long stamp) {
            return "";
        }

        static String label(int code) {
            return "";
        }

        void onSuccess(String placement, String detailJson);
        void onError(String errorMessage);
    }
}
