// Stand-in for the Sensors Analytics API: every call is accepted and records nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private String distinctId = "";

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getSDKVersion() {
        return "";
    }

    public String getDistinctId() {
        return distinctId;
    }

    /** Remembers the id so getDistinctId() reads it back; nothing is sent. */
    public void identify(String distinctId) {
        this.distinctId = distinctId == null ? "" : distinctId;
    }

    public void addEventListener(SAEventListener listener) {
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }
}
