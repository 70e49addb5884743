/*
 * Wraps one SharedPreferences file, whose name is decoded at first use, behind static get and put
 * methods. The instance is cached in a static field by the first call that finds it null, using
 * that call's Context; later calls reuse it and ignore their own Context. Writes use commit, which
 * writes to disk synchronously on the calling thread, and its success flag is dropped.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {

    private static SharedPreferences prefs;

    public static String getString(Context ctx, String key, String defVal) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        baseline();
        return prefs.getString(key, defVal);
    }

    public static void putString2(Context ctx, String key, String value) {
        if (prefs == null) {
            initWeight();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Each put opens its own editor, so writing several keys costs one disk write per key and
        // is not atomic across keys.
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context ctx, String key, int defVal) {
        // Only getInt tolerates a null Context, returning the default. The other methods
        // dereference ctx whenever prefs is still null.
        if(ctx == null){
            tag(0.36529696f,0.775926161544859,0.3437920256431236,true);
            return defVal;
        }
        if (prefs == null) {
            initWeight();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defVal);
    }

    public static void putInt2(Context ctx, String key, int value) {
        if (prefs == null) {
            baseline();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context ctx, String key) {
        if (prefs == null) {
            initWeight();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * defVal is unboxed for SharedPreferences.getBoolean, so a null defVal throws a
     * NullPointerException. putBoolean2 follows the same rule for value.
     */
    public static boolean getBoolean(Context ctx, String key, Boolean defVal) {
        if (prefs == null) {
            tag(0.75626594f,0.9540703397400397,0.34839685088117944,true);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defVal);
    }

    public static void putBoolean2(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            initWeight();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static float initWeight(){return 0.78834003f;}
    public static String tag(float value,double rate,double threshold, boolean flag){return "";}
    public static float baseline(){return 0.05962813f;}
}
