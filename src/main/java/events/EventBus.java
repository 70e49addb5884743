package events;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Loads the function (business switch) config as JSON through the registered config loader.
 * The first parsed result is kept for the process; until then every call asks the loader again.
 * Listeners are always called on the main thread, with null when nothing could be loaded.
 */
public class EventBus {

    private static volatile EventBus instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private JSONObject cached;

    private EventBus() {
    }

    public static EventBus getInstance() {
        if (instance == null) {
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
            }
        }
        return instance;
    }

    public void load(ConfigListener listener) {
        if (listener == null) {
            return;
        }
        if (cached != null) {
            deliver(listener, cached);
            return;
        }
        QfqConfigInterfaceLoader loader = QfqBaseInitializer.getConfigInterfaceLoader();
        if (loader == null) {
            deliver(listener, null);
            return;
        }
        loader.fetchFunctionConfigData(response -> {
            JSONObject json = null;
            if (!TextUtils.isEmpty(response)) {
                try {
                    json = new JSONObject(response);
                    cached = json;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            deliver(listener, json);
        });
    }

    private void deliver(ConfigListener listener, JSONObject json) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onLoaded(json);
        } else {
            mainHandler.post(() -> listener.onLoaded(json));
        }
    }

    public interface ConfigListener {
        void onLoaded(JSONObject config);
    }
}
