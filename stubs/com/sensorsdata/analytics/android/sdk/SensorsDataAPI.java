// Stand-in for the Sensors Analytics API: every call is accepted and records nothing; a new distinct id is
// told to the event listeners, as the SDK does.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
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

    /** Remembers the id so getDistinctId() reads it back and tells the listeners when it changed; nothing is sent. */
    public void identify(String distinctId) {
        String id = distinctId == null ? "" : distinctId;
        if (id.equals(this.distinctId)) {
            return;
        }
        this.distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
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
