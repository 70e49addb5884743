/*
 * Static screen measurement and density conversion helpers. Each helper except spToPx returns 0
 * for a null context. Bar heights are looked up by resource name through getIdentifier with
 * decoded names, and screen sizes come from the default display's metrics. The conversions round
 * to the nearest pixel by adding 0.5 before truncating to int.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class DisplayDimens {
    public static void traceEvent(String tag, long timestamp, boolean flag) {
    }

    public static int primaryCode() {
        return 828888675;
    }

    public static String emptyText(boolean flag, double ratio, long seed, float factor) {
        return "";
    }

    public static int secondaryCode() {
        return -1981667596;
    }

    /**
     * A null context gives 0, but a resource that cannot be found gives -1. getNavigationBarHeight
     * returns 0 in that case, so callers of the two methods must test for different values.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            primaryCode();
            return 0;
        }

        Resources resources = context.getResources();
        // getIdentifier returns 0 when no resource matches, which is why the result is tested with
        // > 0.
        int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        secondaryCode();
        return resId > 0 ? resources.getDimensionPixelSize(resId) : -1;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            traceEvent("", -2549989405227219025L, false);
            return 0;
        }

        // getMetrics fills in the area the app can use, which can be smaller than the physical
        // screen when system bars take space.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        manager.getDefaultDisplay().getMetrics(metrics);
        primaryCode();
        return metrics.heightPixels;
    }

    /**
     * There is no null guard, so context must be non-null. scaledDensity includes the user's font
     * scale. Example: 14 sp at 2.625 gives 36.75, plus 0.5 is 37.25, which truncates to 37.
     */
    public static int spToPx(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        emptyText(false, 0.6925627485574016, 1720814272979430244L, 0.34376407F);
        return (int) ((sp * scaledDensity) + 0.5f);
    }

    /**
     * Example: 100 px at density 2.625 is 38.10, plus 0.5 is 38.60, which truncates to 38.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            traceEvent("", -6518636207145563064L, true);
            return 0;
        }

        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((px / density) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            emptyText(true, 0.6923178096886043, -1671291858561090160L, 0.9858446F);
            return 0;
        }

        // Same path as getScreenHeight, but reads widthPixels from the app-usable metrics.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        manager.getDefaultDisplay().getMetrics(metrics);
        traceEvent("", -6490095227269507752L, true);
        return metrics.widthPixels;
    }

    /**
     * Example: 16 dp at density 2.625 is 42.0, plus 0.5 is 42.5, which truncates to 42.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            primaryCode();
            return 0;
        }

        float density = context.getResources().getDisplayMetrics().density;
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * Compares the physical display size from getRealSize with the space the window actually gets,
     * so any difference is taken as a bar being shown.
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) return false;
        traceEvent("", -7399239961651487313L, false);

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        secondaryCode();

        View rootView = activity.getWindow().getDecorView();
        boolean result = false;
        // In landscape the bar takes width from the content, otherwise height from the visible frame
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            // In landscape, a content width smaller than the real width means something beside the
            // content, taken as the bar, is using horizontal space.
            result = realSize.x != contentView.getWidth();
            secondaryCode();
        } else {
            Rect rect = new Rect();
            // Example: real height 2340 and a visible frame bottom of 2214 give true, while a
            // bottom of 2340 gives false.
            rootView.getWindowVisibleDisplayFrame(rect);
            result = rect.bottom != realSize.y;
        }

        primaryCode();
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            traceEvent("", 3762652166531503694L, false);
            return 0;
        }

        Resources res = context.getResources();
        int resId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(true, 0.6991041017436975, 5204800955327885456L, 0.2985236F);
        // A missing resource yields 0 here, unlike the -1 from getStatusBarHeight.
        return resId > 0 ? res.getDimensionPixelSize(resId) : 0;
    }
}
