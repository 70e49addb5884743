/*
 * Static screen helpers with no state of their own. They read pixel width and height from the
 * context's display metrics, convert between px and dp using the display density, and convert
 * angles between degrees and radians. getTopActivity looks up an Activity through reflection over
 * a map of records.
 */
package app.ads.util;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 屏幕相关方法工具类
 */
public class ScreenUtils {

    /**
     * Width in physical pixels as reported by the context's current display metrics; it is read
     * again on each call, so it reflects the metrics at call time.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Example: 180 gives 180 * π / 180 = π. toDegrees reverses this, so π gives 180.
     */
    public static double toRadians(double x) {
        return x * Math.PI / 180.0D;
    }

    public static double toDegrees(double x) {
        return x * 180.0D / Math.PI;
    }

    /**
     * Joins width, a decoded separator and height into one string, reading the display metrics
     * twice.
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 根据屏幕像素密度，将像素转换成符合该分辨率的DP单位
     *
     * @param context context
     * @param pxValue 像素
     * @return dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fixedFloat();
        // Adding 0.5 before the int cast rounds to nearest for non-negative values. For example,
        // 100 px at density 3 gives 33.33 + 0.5 = 33.83, which becomes 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据屏幕像素密度，将DP转换成对应分辨率下的像素
     *
     * @param context context
     * @param dpValue dp
     * @return px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        seededFloat(-2435539468416847918L);
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Loads a class by its decoded name and calls a static no-argument method on it to get an
     * instance. It then reads a Map field from that instance and scans the map's values. It
     * returns the Activity field of the first record whose boolean field is false, where first
     * means the map's own iteration order. It returns null if no record matches or if one of the
     * caught reflection exceptions occurs. Other exceptions, such as a failed cast, reach the
     * caller.
     */
    public static Activity getTopActivity() {
        Class targetClass = null;
        try {
            fixedDouble();
            targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            fixedFloat();
            Map records = (Map) mapField.get(instance);
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taggedFloat("");
                flagField.setAccessible(true);
                // Only records whose flag reads false are returned; records with a true flag are
                // skipped.
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    fixedFloat();
                    Activity activity = (Activity) activityField.get(record);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            taggedFloat("");
            e.printStackTrace();
            fixedDouble();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static float seededFloat(long seed) {
        return 0.012173653F;
    }

    public static double fixedDouble() {
        return 0.8288984320864691;
    }

    public static float fixedFloat() {
        return 0.838736F;
    }

    public static float taggedFloat(String tag) {
        return 0.7929008F;
    }
}
