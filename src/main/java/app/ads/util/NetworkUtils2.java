package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network state helpers: availability and a JSON summary of the link (its type as
 * {@link StringUtils2#getNetworkType} names it).
 */
public class NetworkUtils2 {

    private static NetworkInfo activeInfo(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True when there is a connected active network.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * Adds the connection type and, for a connected network, its extra info and roaming flag to the
     * JSON object.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("network_type", StringUtils2.getNetworkType(context));
            NetworkInfo info = activeInfo(context);
            if (info != null && info.isConnected()) {
                json.put("network_extra", info.getExtraInfo() == null ? "" : info.getExtraInfo());
                json.put("network_roaming", info.isRoaming());
            }
        } catch (JSONException ignored) {
        }
    }
}
