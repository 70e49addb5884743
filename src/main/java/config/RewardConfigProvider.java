package config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.config.model.RemoteConfig;
import app.core.sdk.net.HttpRequest;
import app.util3.ApiConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads the application config once per process and hands it to every caller. Callers that ask
 * while the request is running are queued and answered together. A failed request answers
 * null and is tried again on the next call.
 */
public class RewardConfigProvider {

    private static RemoteConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> pending = new ArrayList<>();

    public static void loadConfig(ConfigCallback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onConfig(config);
            }
            return;
        }
        synchronized (pending) {
            if (callback != null) {
                pending.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<RemoteConfig>(RemoteConfig.class) {
                    @Override
                    public void onResponse(JSONObject rootJson) {
                        JSONObject model = rootJson.optJSONObject("model");
                        RemoteConfig result = model == null ? null : QfqStringUtil.fromJson(model.toString(), RemoteConfig.class);
                        if (result != null) {
                            config = result;
                        }
                    }

                    @Override
                    public void onFinish(boolean isSucceeded) {
                        super.onFinish(isSucceeded);
                        dispatch();
                    }
                });
    }

    /**
     * The cached config, or null before the first successful load.
     */
    public static RemoteConfig getConfig() {
        return config;
    }

    private static void dispatch() {
        List<ConfigCallback> callbacks;
        synchronized (pending) {
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(config);
        }
    }

    public interface ConfigCallback {
        /**
         * @param config the loaded config, or null when it could not be loaded
         */
        void onConfig(RemoteConfig config);
    }
}
