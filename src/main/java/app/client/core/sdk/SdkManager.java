package app.client.core.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.bridge.SensorsTracker;
import app.config.RequestConfig;
import app.config.ResultListener;
import app.core.BaseApplication;
import app.core.splash.PrivacyActivity;
import vch.qqf.common.QfqBaseInitializer;
import app.module.AppConfigHolder;
import app.sdk.ads.core.bean.AppConfig;

/**
 * The gate of the SDK. It holds the app configuration and the result of the SDK start: whether
 * the SDK is enabled (the configuration is active and the user agreed to the privacy terms).
 * Listeners added before the result is set are called back, on the main thread, once it is set;
 * listeners added afterwards are called back at once. The last result is stored, so
 * {@link #isEnabled()} answers before the result of the current start is known.
 */
public class SdkManager {

    private static final String PREFS_NAME = "qfq_sdk_manager";
    private static final String KEY_ENABLED = "sdk_enabled";

    private static final SdkManager INSTANCE = new SdkManager();

    private final RequestConfig appConfig = new RequestConfig();
    private final List<ResultListener> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean hasResult;
    private boolean enabled;
    private String resultMessage;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app configuration; the application fills it in at start.
     */
    public RequestConfig getAppConfig() {
        return appConfig;
    }

    public RequestConfig getConfig() {
        return appConfig;
    }

    public synchronized boolean hasResult() {
        return hasResult;
    }

    /**
     * The result of this start once it is set, else the result stored by the last start.
     */
    public boolean isEnabled() {
        synchronized (this) {
            if (hasResult) {
                return enabled;
            }
        }
        SharedPreferences prefs = getPrefs(BaseApplication.instance);
        return prefs != null && prefs.getBoolean(KEY_ENABLED, false);
    }

    public void addCallback(ResultListener listener) {
        if (listener == null) {
            return;
        }
        boolean ready;
        boolean result;
        String message;
        synchronized (this) {
            ready = hasResult;
            result = enabled;
            message = resultMessage;
            if (!ready) {
                callbacks.add(listener);
            }
        }
        if (ready) {
            runOnMain(() -> deliver(listener, result, message));
        }
    }

    /**
     * Loads the app configuration from the server and sets the result. When the server cannot
     * be reached the cached configuration is used and the error goes to the listeners.
     */
    public void refresh(Context context) {
        final Context appContext = context.getApplicationContext();
        AppConfigHolder.getInstance().request(appContext, new ResultListener() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    setResult(appContext, null);
                }
            }

            @Override
            public void onError(String msg) {
                AppConfigHolder.getInstance().restore(appContext);
                setResult(appContext, msg);
            }
        });
    }

    /**
     * Sets the result from the configuration cached by the last start.
     */
    public void restoreFromCache(Context context) {
        Context appContext = context.getApplicationContext();
        AppConfigHolder.getInstance().restore(appContext);
        setResult(appContext, null);
    }

    /**
     * After a login the configuration is loaded again, as it may differ for the user.
     */
    public void requestLogin(Context context) {
        refresh(context);
    }

    /**
     * Ends the start without loading anything more; the message goes to the listeners.
     */
    public void markLoaded(String message) {
        setResult(BaseApplication.instance, message);
    }

    public void reportInstall(Context context) {
        if (isEnabled()) {
            SensorsTracker.trackInstall();
        }
    }

    /**
     * The WeChat app id of the loaded app configuration, null when there is none.
     */
    public String resolveWeChatAppId(Context context) {
        AppConfig config = AppConfigHolder.getInstance().getConfig();
        if (config == null && context != null) {
            AppConfigHolder.getInstance().restore(context.getApplicationContext());
            config = AppConfigHolder.getInstance().getConfig();
        }
        if (config == null || TextUtils.isEmpty(config.getWeChatAppID())) {
            return null;
        }
        return config.getWeChatAppID();
    }

    private void setResult(Context context, String message) {
        boolean result = appConfig.getActive() && context != null
                && (QfqBaseInitializer.isPrivacyConfirmed() || PrivacyActivity.isPrivacyAgreed(context));
        SharedPreferences prefs = getPrefs(context);
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_ENABLED, result).apply();
        }
        final List<ResultListener> pending;
        synchronized (this) {
            hasResult = true;
            enabled = result;
            resultMessage = message;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        runOnMain(() -> {
            for (ResultListener listener : pending) {
                deliver(listener, result, message);
            }
        });
    }

    private static void deliver(ResultListener listener, boolean result, String message) {
        if (!TextUtils.isEmpty(message)) {
            listener.onError(message);
        }
        listener.onResult(result);
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static SharedPreferences getPrefs(Context context) {
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
