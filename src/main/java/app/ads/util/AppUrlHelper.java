package app.ads.util;

import app.util3.ApiConfig;

/**
 * Base address of the ad server that the report and web page urls are built on: the app's one
 * server setting ({@link ApiConfig}).
 */
public class AppUrlHelper {

    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }
}
