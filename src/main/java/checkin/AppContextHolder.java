package checkin;

import android.content.Context;
import android.text.TextUtils;

import app.core.BaseApplication;
import app.util3.ApiConfig;

/**
 * Application-wide addresses for the check-in and account requests. Every URL here is the
 * server URL of {@link ApiConfig} (one setting for the whole app, ending with "/").
 * get(), getContext() and getAppContext() are the base URL of the check-in requests; the callers
 * pass them as the base URL of an HttpRequest.
 */
public class AppContextHolder {

    public static String getServerUrl() {
        return ApiConfig.getServerUrl();
    }

    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getHostUrl() {
        return ApiConfig.getServerUrl();
    }

    /**
     * The address of the given host with the given scheme, ending with "/"; the server URL when
     * no host is given.
     */
    public static String getHostUrl(String host, boolean https) {
        if (TextUtils.isEmpty(host)) {
            return getHostUrl();
        }
        String name = host;
        if (name.startsWith("https://")) {
            name = name.substring("https://".length());
        } else if (name.startsWith("http://")) {
            name = name.substring("http://".length());
        }
        return (https ? "https://" : "http://") + name + (name.endsWith("/") ? "" : "/");
    }

    public static String getMainUrl() {
        return ApiConfig.getServerUrl();
    }

    public static String getAuthBaseUrl() {
        return ApiConfig.getServerUrl();
    }

    public static String get() {
        return ApiConfig.getBaseUrl();
    }

    public static String getContext() {
        return ApiConfig.getBaseUrl();
    }

    public static String getAppContext() {
        return ApiConfig.getBaseUrl();
    }

    /**
     * Package name of the running application, "" before the application exists.
     */
    public static String getPackageName() {
        Context context = BaseApplication.instance;
        return context == null ? "" : context.getPackageName();
    }
}
