/*
 * Fetches the function configuration through the shared config loader and hands it to the callback
 * as a map parsed from the JSON response. The callback gets null when there is no loader, no
 * response text, or text that does not parse.
 */
package function;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Map;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Loads the app's function settings (remote function configuration) for display.
 */
public class FunctionInfoLoader {

    /**
     * Receives the function settings as a map, or null when they could not be read.
     */
    public interface Callback {
        void onLoaded(Map<String, Object> infoData);
    }

    public static void load(final Callback callback) {
        QfqConfigInterfaceLoader loader = QfqBaseInitializer.getConfigInterfaceLoader();
        // Without a config loader the callback gets null at once, on the caller's thread.
        if (loader == null) {
            if (callback != null) {
                callback.onLoaded(null);
            }
            return;
        }
        loader.fetchFunctionConfigData(new QfqConfigInterfaceLoader.IConfigResponseListener() {
            @Override
            public void onResponse(String response) {
                if (callback == null) {
                    return;
                }
                Map<String, Object> infoData = null;
                if (!TextUtils.isEmpty(response)) {
                    try {
                        // Gson reads the JSON into an untyped map, so nested objects become maps
                        // and numbers become Double.
                        infoData = new Gson().fromJson(response, Map.class);
                    } catch (Exception e) {
                        infoData = null;
                    }
                }
                callback.onLoaded(infoData);
            }
        });
    }
}
