package remoteconfig;

import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;
import app.util3.ApiConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches the function (business switch) configuration from the server. Each call asks the
 * server again; the listener gets the configuration as JSON text, or null when it could not be
 * fetched.
 */
public class FunctionConfigManager {

    private static final String PATH = "api/application/function-config";

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    private FunctionConfigManager() {
    }

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), PATH)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private String config;

                    @Override
                    public void onSuccess(JSONObject result) {
                        config = result == null ? null : result.toString();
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
