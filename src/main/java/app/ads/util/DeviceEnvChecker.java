/*
 * Collects five yes/no signals about the device and this app's build (emulator, root, debuggable
 * build, USB debugging, developer options) and writes them into a caller's JSON object.
 * putDeviceInfo runs each check in turn. The checks share no state, and each gives false for a
 * null context or a failed settings read instead of throwing.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Checks the device environment (emulator, root, debugging, developer options) and reports it.
 */
public class DeviceEnvChecker {

    /**
     * isRooted tests these paths one by one, and the first one that exists counts as root.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    /**
     * Adds the environment flags to the JSON object.
     */
    public static void putDeviceInfo(Context context, JSONObject json) {
        // A null context still gets all five keys here, because the three context checks then
        // report false.
        if (json == null) {
            return;
        }
        try {
            json.put("is_emulator", isEmulator());
            json.put("is_rooted", isRooted());
            json.put("is_debuggable", isDebuggable(context));
            json.put("adb_enabled", isAdbEnabled(context));
            json.put("dev_options_enabled", isDevOptionsEnabled(context));
        } catch (JSONException ignored) {
        }
    }

    public static boolean isEmulator() {
        // Null Build fields become empty strings before matching, and an empty string matches none
        // of the patterns.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for x86")
                || product.contains("sdk") || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    public static boolean isRooted() {
        String tags = Build.TAGS;
        // A build signed with test keys counts as rooted before any su path is checked.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDebuggable(Context context) {
        if (context == null) {
            return false;
        }
        // Reads the FLAG_DEBUGGABLE bit from this app's own application flags, not from the
        // device.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // A missing setting reads as the default 0 (off), and any value above 0 counts as
            // enabled.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isDevOptionsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        try {
            return Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
