package app.event;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Hands the app's function configuration (a JSON object) to its subscribers once it is
 * known. The configuration is fetched on the first subscription; later subscribers get the
 * kept copy at once. A failed fetch delivers null and the next subscription fetches again.
 * Listeners always run on the main thread.
 */
public class EventBus {

    /**
     * Receives the configuration, or null when it could not be fetched.
     */
    public interface Listener {
        void onEvent(JSONObject config);
    }

    private static final EventBus DEFAULT = new EventBus();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> waiting = new ArrayList<>();
    private JSONObject config;
    private boolean fetching;

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void subscribe(final Listener listener) {
        if (listener == null) {
            return;
        }
        final JSONObject known;
        synchronized (this) {
            known = config;
            if (known == null) {
                waiting.add(listener);
                if (fetching) {
                    return;
                }
                fetching = true;
            }
        }
        if (known != null) {
            deliver(listener, known);
            return;
        }
        fetch();
    }

    private void fetch() {
        QfqConfigInterfaceLoader loader = QfqBaseInitializer.getConfigInterfaceLoader();
        if (loader == null) {
            onFetched(null);
            return;
        }
        loader.fetchFunctionConfigData(new QfqConfigInterfaceLoader.IConfigResponseListener() {
            @Override
            public void onResponse(String response) {
                JSONObject result = null;
                if (!TextUtils.isEmpty(response)) {
                    try {
                        result = new JSONObject(response);
                    } catch (Exception e) {
                        result = null;
                    }
                }
                onFetched(result);
            }
        });
    }

    private void onFetched(JSONObject result) {
        List<Listener> listeners;
        synchronized (this) {
            fetching = false;
            if (result != null) {
                config = result;
            }
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Listener listener : listeners) {
            deliver(listener, result);
        }
    }

    private void deliver(final Listener listener, final JSONObject value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onEvent(value);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onEvent(value);
                }
            });
        }
    }
}
