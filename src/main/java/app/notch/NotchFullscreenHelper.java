/*
 * Uses the Android P DisplayCutout API to detect a cutout and to let window content extend into it
 * in short-edges mode. hasNotch and getNotchHeight read the decor view's root window insets, which
 * are null until the view is attached, and in that case they fall back to false and 0. onCreate
 * sets short-edges mode and shows the status bar group only when a cutout is found. onResume sets
 * the same mode on every resume without checking.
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
import app.util4.StatusBarHelper;

/**
 * 让窗口内容延伸到刘海区域（SHORT_EDGES 模式）。
 */
public class NotchFullscreenHelper extends AbstractNotchHelper {

    public static float getRatio() {
        return 0.85128146F;
    }

    public static long calcSeed(float seedA, float seedB, double i) {
        return 8097328362061263007L;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getRatio();

        // Insets are missing until the decor view is attached, so an early call reports no cutout.
        if (windowInsets == null) return false;
        calcSeed(0.38185692F, 0.47310168F, 0.17785226449382996);

        DisplayCutout notch = windowInsets.getDisplayCutout();

        // Presence means a DisplayCutout with a non-null bounding-rect list; an empty list still
        // counts as a cutout.
        return notch != null && notch.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        if (windowInsets == null)
            return 0;

        calcSeed(0.82566786F, 0.5610685F, 0.04891584389564385);

        DisplayCutout notch = windowInsets.getDisplayCutout();


        if (notch == null || notch.getBoundingRects() == null)
            return 0;
        calcSeed(0.90549356F, 0.4363094F, 0.9981091946445918);
        // Only the top safe inset is reported, e.g. 90 for a 90 px cutout on the top edge; cutouts
        // on the left, right or bottom edges do not raise it.
        return notch.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {
        super.onCreate(activity, callback);
        final boolean hasNotch;
        getRatio();

        hasNotch = hasNotch(activity.getWindow());
        if (!hasNotch)
            return;

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();

        calcSeed(0.5881136F, 0.9225514F, 0.9074061602064359);

        // Short-edges mode lets content lay out under a cutout on a short edge, which is why the
        // status bar group is shown right after.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Layout parameter changes take effect only when written back through setAttributes.
        activity.getWindow().setAttributes(lp);

        // 刘海屏窗口会顶上去，要展示下状态栏
        StatusBarHelper.showStatusBarGroup(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
        getRatio();

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Reapplied on each resume without calling hasNotch, so the mode is set even when onCreate
        // returned early.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }


}
