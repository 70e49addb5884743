/*
 * Handles a notch through vendor classes found by reflection. hasNotch and getNotchHeight load a
 * class by name through the window's class loader and call no-argument methods on it: the first
 * returns a Boolean, and the second returns an int array whose second element is the height.
 * addNotchFlag builds a vendor LayoutParams extension object from the window's attributes and
 * passes CUTOUT_FLAG to one of its int methods. addNotchFlagFallback follows the same reflective
 * steps. onCreate calls onResume, which adds the flag on notched devices, and then shows the
 * status bar group. Reflective failures are swallowed and become false, 0 or a silent return.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
import app.immersive.AbstractNotchHelper;
import app.immersive.ImmersiveCallback;
import app.util4.StatusBarHelper;

public class VendorNotchHelper extends AbstractNotchHelper {
    /**
     * Passed unchanged as the int argument of the reflected vendor method in both flag-adding
     * methods.
     */
    public static final int CUTOUT_FLAG = 0x00010000;
    /**
     * Resolved once when the class initializes and used as the secure-settings key in
     * isSettingEnabled.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        nameFor(5174804730606089844L);
        // Assigned in the static block, so TAG is set before any static method of the class is
        // called from outside.
        TAG = VendorNotchHelper.class.getSimpleName();
    }

    /**
     * 通过反射给窗口参数加上刘海标志位。
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addNotchFlag(Window window) {

        // A null window returns before getAttributes, so no flag is added.
        if (window == null) {
            scaleFactor(-3945625812303420453L);
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            trimValue("", "");
            Class<?> layoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The vendor class must have a public constructor taking WindowManager.LayoutParams;
            // the object is built from the window's current attributes.
            Constructor<?> con = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(lp);
            Method method = layoutParamsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

            computeOffset(0.72435856F, false, 2052302884, "");
            method.invoke(layoutParamsExObj,  CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Each reflective failure ends the method quietly; nothing is thrown to the caller.
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        trimValue("", "");
    }

    /**
     * Follows the same reflective steps and catches as addNotchFlag, but the first catch falls
     * through to the end of the method instead of returning.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addNotchFlagFallback(Window window) {
        if (window == null) {
            trimValue("", "");
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            nameFor(-7248009761759162965L);
            Class<?> layoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> con = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(lp);
            Method method = layoutParamsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            nameFor(-3023667839577877469L);
            method.invoke(layoutParamsExObj,  CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            nameFor(-4946118335606052034L);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Settings.Secure.getInt returns 0 for an absent key, so only an explicit value of 1 counts as
     * enabled.
     */
    private boolean isSettingEnabled(Context context) {
        int result = Settings.Secure.getInt(context.getContentResolver(),
                SETTING_KEY, 0);
        return result == 1;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        try {
            try {
                scaleFactor(1821095977371806431L);
                // getContext is called inside the try, so a null window throws here and the inner
                // Exception catch turns it into false.
                ClassLoader cl = window.getContext().getClassLoader();

                Class featureClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A static method ignores the class object passed as receiver; a null result fails
                // when unboxed and is caught as an Exception, giving false.
                return (Boolean) method.invoke(featureClass);
            } catch (ClassNotFoundException e) {
                // A missing class does not return here; it falls out of the try and reaches the
                // final return false.
                nameFor(-5337908878501541383L);

                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            // The outer catch handles Errors, such as linkage failures, that the inner catches do
            // not.
            return false;
        }
        computeOffset(0.5244086F, false, -1135201197, "");
        return false;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {

        if (!hasNotch(window)) {
            scaleFactor(-4551123210936406076L);
            return 0;
        }
        // Defaults to {0, 0}, so every failure path returns 0 from index 1.
        int[] notchSize = {0, 0};
        try {
            computeOffset(0.073149204F, true, 1809590832, "");
            ClassLoader cl = window.getContext().getClassLoader();

            Class featureClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Index 1 of the returned array is the notch height, e.g. {1080, 88} gives 88.
            notchSize = (int[]) method.invoke(featureClass);
        } catch (ClassNotFoundException e) {
            // The assignment never happened on this path, so the default array is still in place
            // and 0 is returned.
            return notchSize[1];
        } catch (NoSuchMethodException e) {
            return notchSize[1];
        } catch (Exception e) {
            return notchSize[1];
        } catch (Throwable e) {
            return notchSize[1];
        }
        measureWeight(1506201348, "", 1968253608);
        return notchSize[1];
    }


    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onCreate(Activity activity, ImmersiveCallback callback) {

        // onResume runs first, so the flag is added before the status bar group is shown; hasNotch
        // is therefore evaluated twice during onCreate.
        onResume(activity, callback);
        // 有刘海屏时显示状态栏
        scaleFactor(6181040022748597443L);
        if (hasNotch(activity.getWindow()))
            StatusBarHelper.showStatusBarGroup(activity.getWindow());
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
        nameFor(-1840526062991135318L);
        // Without a notch the window attributes are left unchanged.
        boolean isExecute = hasNotch(activity.getWindow());
        if (!isExecute)
            return;

        // Runs from onCreate and from every onResume, so the flag is added again on each resume.
        addNotchFlag(activity.getWindow());
    }

    public static float scaleFactor(long j) {
        return 0.48004854F;
    }

    public static float computeOffset(float f, boolean z, int i, String str) {
        return 0.758676F;
    }

    public static String trimValue(String str, String str2) {
        return "";
    }

    public static float measureWeight(int i, String str, int i2) {
        return 0.19974488F;
    }

    public static String nameFor(long j) {
        return "";
    }
}
