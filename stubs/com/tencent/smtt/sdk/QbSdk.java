// Stand-in for Tencent X5 (tbssdk): the SDK's set-up entry point. X5's own core can't load here; the system WebView renders.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Set-up of the X5 web engine. No X5 core is ever installed here, so set-up ends at once with
 * the answer "no X5 core, the system WebView is used".
 */
public class QbSdk {

    /**
     * Told how set-up went.
     */
    public interface PreInitCallback {

        void onCoreInitFinished();

        /**
         * @param isX5Core true when the X5 core is used, false when the system WebView is used
         */
        void onViewInitFinished(boolean isX5Core);
    }

    /**
     * Settings for the X5 core; there is no X5 core, so they are accepted and ignored.
     */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /**
     * Answers through the callback at once: the core set-up is over, and the views use the
     * system WebView (no X5 core).
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
