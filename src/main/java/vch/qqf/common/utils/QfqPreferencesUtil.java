/*
 * Reads and writes boolean and string values in one private SharedPreferences file; writes and
 * removals use apply, so they return before the change reaches disk.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in one private SharedPreferences file.
 */
public class QfqPreferencesUtil {

    /**
     * Changing this name points every call at a different file and leaves the values already
     * stored behind.
     */
    private static final String PREFS_NAME = "qfq_preferences";

    private static SharedPreferences getPreferences(Context context) {
        // Going through the application context means an activity or a service passed in reaches
        // the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPreferences(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key gives an empty string rather than null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
