package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Install facts of this app (version, first install and last update time) and version lookups of
 * other installed apps.
 */
public class AppInstallInfo {

    /**
     * Adds this app's version name, version code, first install time and last update time to the
     * JSON object. Nothing is added when the package cannot be read.
     */
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("version_name", info.versionName == null ? "" : info.versionName);
            json.put("version_code", info.versionCode);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
        } catch (RuntimeException ignored) {
        }
    }

    /**
     * Version name of the given installed package; "" when it is not installed or has none.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        if (context == null || packageName == null || packageName.length() == 0) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
