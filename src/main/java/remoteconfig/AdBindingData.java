package remoteconfig;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;
import app.util3.ApiConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches one A/B test setting from the server, chosen by its type code (e.g. 142, 168). The
 * answer is a JSON object whose "parameters" holds the value of the group the user is in.
 */
public class AdBindingData {

    private static final String PATH = "api/application/ab-test";

    /**
     * Receives the setting as a JSON object, or null when it could not be fetched.
     */
    public interface JsonCallback {
        void onResult(JSONObject json);
    }

    /**
     * The listener gets the setting as JSON text, or null when it could not be fetched.
     */
    public void fetchAbTest(int expFlag, final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), PATH)
                .addParam("type", expFlag)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private String setting;

                    @Override
                    public void onResponse(JSONObject rootJson) {
                        JSONObject model = rootJson.optJSONObject("model");
                        setting = model == null ? null : model.toString();
                    }

                    @Override
                    public void onFinish(boolean isSucceeded) {
                        if (listener != null) {
                            listener.onResponse(isSucceeded ? setting : null);
                        }
                    }
                });
    }

    /**
     * The same fetch, with the answer parsed into a JSON object.
     */
    public void fetch(int code, final JsonCallback callback) {
        fetchAbTest(code, response -> {
            if (callback == null) {
                return;
            }
            JSONObject json = null;
            if (!TextUtils.isEmpty(response)) {
                try {
                    json = new JSONObject(response);
                } catch (JSONException e) {
                    json = null;
                }
            }
            callback.onResult(json);
        });
    }
}
