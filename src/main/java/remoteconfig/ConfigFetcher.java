package remoteconfig;

import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;
import app.util3.ApiConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches one configuration from the server. Each call asks the server again; the listener gets
 * the configuration as JSON text, or null when it could not be fetched.
 */
abstract class ConfigFetcher {

    private final String path;

    ConfigFetcher(String path) {
        this.path = path;
    }

    String baseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public void fetchConfig(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        HttpRequest.postRequest(baseUrl(), path)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private String config;

                    @Override
                    public void onResponse(JSONObject rootJson) {
                        JSONObject model = rootJson.optJSONObject("model");
                        config = model == null ? null : model.toString();
                    }

                    @Override
                    public void onFinish(boolean isSucceeded) {
                        if (listener != null) {
                            listener.onResponse(isSucceeded ? config : null);
                        }
                    }
                });
    }
}
