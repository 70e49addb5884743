package app.util3;

import android.content.Context;
import android.text.TextUtils;

import app.calendar.AppUtils;
import app.core.BaseApplication;

/**
 * Server addresses of the app. All base URLs come from one setting: the manifest meta-data
 * {@code vch.qqf.image.SERVER_URL}, read through the application context. Without it (or before
 * the application exists) the local default is used. Every base URL ends with "/", so callers
 * append paths such as "api/..." directly.
 */
public class ApiConfig {

    public static final String META_SERVER_URL = "vch.qqf.image.SERVER_URL";

    public static final String META_REWARD_KEY = "vch.qqf.image.REWARD_KEY";

    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8080/";

    /**
     * The configured server URL, always ending with "/".
     */
    public static String getServerUrl() {
        Context context = BaseApplication.instance;
        if (context == null) {
            return DEFAULT_SERVER_URL;
        }
        String url = AppUtils.getMetaDataValue(context, META_SERVER_URL);
        if (TextUtils.isEmpty(url)) {
            url = DEFAULT_SERVER_URL;
        } else if (!url.endsWith("/")) {
            url = url + "/";
        }
        return url;
    }

    public static String getBaseUrl() {
        return getServerUrl();
    }

    public static String getHost() {
        return getServerUrl();
    }

    public static String getHomeBaseUrl() {
        return getServerUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getServerUrl();
    }

    public static String getAuditBaseUrl() {
        return getServerUrl();
    }

    public static String getWebBaseUrl() {
        return getServerUrl();
    }

    /**
     * Id code of the page opened from the reward dialogs, from the manifest meta-data
     * {@code vch.qqf.image.REWARD_KEY}; "" when it is not set.
     */
    public static String getRewardKey() {
        Context context = BaseApplication.instance;
        String key = context == null ? null : AppUtils.getMetaDataValue(context, META_REWARD_KEY);
        return key == null ? "" : key;
    }
}
