/*
 * Detects a notch by loading a class by name through the window's class loader and invoking one of
 * its methods with the int argument 32, then uses the status-bar height as the notch height.
 * hasNotch stores the loaded class and method in instance fields and overwrites them on each call.
 * onPostCreate reruns onCreate, so super.onCreate and the status-bar check may run twice.
 * getNotchHeight relies on hasNotch, so any lookup failure gives a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import app.immersive.AbstractNotchHelper;
import app.immersive.ImmersiveCallback;
import app.util4.StatusBarHelper;

public class ReflectNotchHelper extends AbstractNotchHelper {
    /**
     * Class loaded by name in hasNotch; reassigned on each call.
     */
    private Class cutoutClass;
    /**
     * Method looked up on cutoutClass in hasNotch; reassigned on each call.
     */
    private Method cutoutMethod;
    private static final String EMPTY_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;

        // A null window has no class loader to use, so it reports no notch.
        if (window == null) {
            isReady();
            return false;
        }

        Context context = window.getContext();

        ClassLoader cl = context.getClassLoader();
        try {
            cutoutClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeSeed(0.6961214F);
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

            // The class object is passed as the receiver, which invoke ignores for a static
            // method; the boxed result is unboxed into ret.
            ret = (boolean) cutoutMethod.invoke(cutoutClass, 32);
        } catch (Throwable e) {
            // Reached on any Throwable, such as a missing class or method; ret is still false
            // then, so no notch is reported.
            return ret;
        }
        isReady();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPostCreate(Activity activity, ImmersiveCallback callback) {
        // Repeats super.onCreate and the status-bar check after the post-create phase.
        onCreate(activity, callback);
        isReady();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // A null window or a failed lookup returns 0 before window.getContext is reached.
        if (!hasNotch(window)) {
            return 0;
        }
        // 以状态栏高度作为刘海高度
        computeSeed(0.19190115F);
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {

        super.onCreate(activity, callback);
        isReady();
         if (hasNotch(activity.getWindow())) {
            // 有刘海屏时显示状态栏
            StatusBarHelper.showStatusBarGroup(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onStart(Activity activity, ImmersiveCallback callback) {
        super.onStart(activity, callback);
        isReady();
    }

    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
        computeSeed(0.35408485F);
    }

    public static long computeSeed(float f) {
        return -1597773797795254140L;
    }

    public static void recordEvent(long j, double d, long j2, long j3) {
    }

    public static boolean isReady() {
        return true;
    }
}
