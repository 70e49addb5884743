package device.info;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.net.HttpClient;
import app.util3.ApiConfig;

/**
 * Asks the server for the payment configuration (api/pay/pay-options) when the first callback
 * waits for it, and hands the answer to the callbacks on the main thread. A callback added after
 * the answer arrived gets it at once.
 */
public class Network2 {

    private static final Network2 CLIENT = new Network2();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Callback2> callbacks = new ArrayList<>();
    private String result;

    private Network2() {
    }

    public static Network2 getClient() {
        return CLIENT;
    }

    public void addCallback(Callback2 callback) {
        if (callback == null) {
            return;
        }
        String ready;
        boolean ask;
        synchronized (this) {
            ready = result;
            ask = ready == null && callbacks.isEmpty();
            if (ready == null) {
                callbacks.add(callback);
            }
        }
        if (ask) {
            new HttpClient().post3(ApiConfig.getBaseUrl() + "api/pay/pay-options", null, "{}", new Callback2() {
                @Override
                public void onSuccess(String data) {
                    deliver(data);
                }

                @Override
                public void onError(int code, String message, String errorBody) {
                    deliverError(code, message, errorBody);
                }
            });
        }
        if (ready != null) {
            final String data = ready;
            mainHandler.post(() -> callback.onSuccess(data));
        }
    }

    /** The answer arrived: it is kept and passed to every waiting callback. */
    public void deliver(String data) {
        final List<Callback2> pending;
        synchronized (this) {
            result = data;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        mainHandler.post(() -> {
            for (Callback2 callback : pending) {
                callback.onSuccess(data);
            }
        });
    }

    /** The request failed: the waiting callbacks get the error and are dropped. */
    public void deliverError(int code, String message, String errorBody) {
        final List<Callback2> pending;
        synchronized (this) {
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        mainHandler.post(() -> {
            for (Callback2 callback : pending) {
                callback.onError(code, message, errorBody);
            }
        });
    }
}
