package remoteconfig;

import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;
import app.util3.ApiConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Fetches the withdraw configuration from the server. Each call asks the server again; the
 * listener gets the configuration as JSON text, or null when it could not be fetched.
 */
public class WithdrawManager {

    private static final String PATH = "api/application/withdraw-config";

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        HttpRequest.postRequest(ApiConfig.getWithdrawBaseUrl(), PATH)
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
