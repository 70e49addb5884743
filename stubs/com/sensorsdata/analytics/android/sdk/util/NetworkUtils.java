// Stand-in for Sensors Analytics network helper: network type read from ConnectivityManager.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkUtils {

    /** "WIFI", "4G" (any cellular), "NULL" when offline or unknown. */
    public static String networkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
            if (caps == null) {
                return "NULL";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "WIFI";
            }
            // Every cellular network is reported as 4G here, unlike Sensors Analytics, which tells
            // 2G, 3G, 4G and 5G apart.
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "4G";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return "WIFI";
            }
            return "NULL";
        } catch (Exception e) {
            return "NULL";
        }
    }
}
