/*
 * Contract for a client covering initialization, collection, reporting, token verification and
 * JSON posting. Most operations report asynchronously through a Callback2 rather than returning a
 * value. setConfig, setPolicy, saveInt, putParams, sendPayload and stop take no callback, while
 * getState, readString and buildQuery return their results directly. The static helpers return
 * fixed values regardless of their arguments, so callers cannot learn anything from them.
 */
package device.info;

import sdk.risk.device.core.auth.AuthInfo;
import com.sdk.core.ads.config.request.DeviceJsonObj;
import com.sdk.core.ads.config.request.SensorEventJsonObj;
import com.sdk.core.ads.config.request.ActionReport;
import sdk.risk.device.core.model.ReportPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface RequestClient {
    /**
     * The callback receives either a result string on success or an error code, message and body
     * on failure.
     */
    void initialize(Callback2 callback);

    void startCollection(Callback2 callback);

    void refresh(Callback2 callback);

    void handleResult(DeviceJsonObj deviceData, Callback2 callback);

    void sendReport(ReportPayload id, Callback2 callback);

    void sendPayload(String key, String value, JSONObject data);

    void setConfig(SensorEventJsonObj config);

    void verifyToken(SecurityToken token, Callback2 callback);

    void postJson(String path, JSONObject body, Callback2 callback);

    void stop();

    void submitData(JSONObject data, Callback2 callback);

    void saveInt(String key, int value);

    void syncJson(JSONObject data, Callback2 callback);

    void loadByName(String serviceName, Callback2 callback);

    void fetchWithParams(String param, String appId, Callback2 callback);

    void reportJson(JSONObject data, Callback2 callback);

    void sendJson(JSONObject data, Callback2 callback);

    void fetchPair(String appId, String param, Callback2 callback);

    void requestByKey(String key, Callback2 callback);

    void uploadInfo(JSONObject deviceInfo, Callback2 callback);

    void setPolicy(ActionReport policy);

    void putParams(String key, JSONObject params);

    void checkEnvironment(Callback2 callback);

    String buildQuery(String path, JSONObject params);

    AuthInfo getState();

    String readString(String key, String defaultValue);

    /**
     * Returns an empty string whatever its arguments.
     */
    static String pickLabel(boolean includeOptional, double numerator, int minLength, double ratio) {
        return "";
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    static String formatTag(boolean includeOptional, boolean forceRefresh, long offset) {
        return "";
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    static float adjustFactor(double base, int fanout, float margin, long variant) {
        return 0.47384667f;
    }

    /**
     * Returns a fixed double regardless of its inputs.
     */
    static double measureValue(boolean forceRefresh, boolean includeOptional, double maxSize) {
        return 0.8879306686287427;
    }
}
