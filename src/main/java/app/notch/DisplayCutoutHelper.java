/*
 * Detects a display cutout through the WindowInsets API on Android P and later, and reports the
 * top safe inset as its height. hasNotch and getNotchHeight both read the decor view's root
 * insets, which are null until the view is attached, so an early call gets false or 0. onCreate
 * keeps content out of the cutout area only when a cutout is found. onResume sets short-edges mode
 * on every resume, so after resume that mode is in effect whatever onCreate chose.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.AbstractNotchHelper;
import app.immersive.ImmersiveCallback;

public class DisplayCutoutHelper extends AbstractNotchHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {

        // Android 原生P的刘海屏检测接口
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        isReady();
        // Insets are null before the decor view is attached, so an early call reports no notch
        // instead of failing.
        if (windowInsets == null)
            return false;

        calcSeedA(0.067628086F, 0.0034450889F);

        DisplayCutout notch = windowInsets.getDisplayCutout();

        // A cutout counts as present when the insets carry a DisplayCutout whose bounding-rect
        // list is non-null; an empty list still counts.
        boolean result=(notch != null && notch.getBoundingRects() != null);

        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        calcSeedA(0.5305078F, 0.7965157F);

        if (windowInsets == null)
            return 0;
        checkFlag(3297108187150128852L);
        DisplayCutout notch = windowInsets.getDisplayCutout();


        if (notch == null || notch.getBoundingRects() == null)
            return 0;
        isReady();
        // The top safe inset is how far content must stay from the top edge, e.g. an 80 px cutout
        // on the top edge gives 80; cutouts on the other edges do not raise it.
        return notch.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {
        super.onCreate(activity, callback);
        boolean hasNotch = false;

        checkFlag(3161428647038124682L);
        hasNotch = hasNotch(activity.getWindow());
        if (!hasNotch)
            return;

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        isReady();
        // NEVER mode keeps window content below the cutout, and it is set only after hasNotch
        // confirms one.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        // Changes to the attributes object take effect only once written back with setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        checkFlag(-3892831973782143809L);
        // Applied on each resume without a cutout check, so it replaces the NEVER mode that
        // onCreate may have set.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static long calcSeedA(float f, float f2) {
        return -2483889709310524655L;
    }

    public static boolean checkFlag(long j) {
        return false;
    }

    public static int computeCode(long j, long j2, double d) {
        return 2096256802;
    }

    public static boolean isReady() {
        return true;
    }
}
