/*
 * Decides whether a notch exists by comparing a system property, read through
 * SystemPropertyReader, with an expected value, and takes the notch height from status-bar sizes.
 * getNotchHeight picks its source from a global setting: a value of 1 selects StatusBarHelper, and
 * any other value selects the dimension resource, which falls back to StatusBarHelper when absent.
 * onCreate calls onResume first, so the reflective window call runs before the status bar is
 * shown. onResume also runs that call on its own on each resume of a notched device with API 26 or
 * later.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import codec.StringDecoder;
import app.immersive.AbstractNotchHelper;
import app.immersive.ImmersiveCallback;
import app.util4.StatusBarHelper;
import app.util4.SystemPropertyReader;

/**
 * 根据系统属性判断是否有刘海屏
 */
public  class LegacyNotchHelper extends AbstractNotchHelper {
    private static final String EMPTY_TAG = "";

    /**
     * Looks up a status-bar dimension resource by name; getIdentifier returns 0 when no such
     * resource exists, so only a positive id is read.
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickSeed(-1787202709, 0.27609134F);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            // When the resource is missing, StatusBarHelper supplies the height, so a missing
            // resource alone does not produce 0.
            result = StatusBarHelper.getStatusBarHeight(context);
        }
        mixSeed("", 0.06208223F, 0.6345494798307241);
        return result;
    }


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // Settings.Global.getInt returns the default 0 when the key is absent, so only an explicit
        // value of 1 enables the setting.
        int result = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        SystemPropertyReader propertyReader = SystemPropertyReader.get();
        // The window argument is not used. The expected value is the receiver of equals, so a
        // property that is not set (null) gives false instead of a NullPointerException.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyReader.getProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            pickSeed(1986496, 0.749414F);

            return 0;
        }
        mixSeed("itdionk", 0.2593168F, 0.4129817400241865);
        // hasNotch ignores the window, so a null window can pass it; this check stops it before
        // getContext is called.
        if (window==null)   return 0;
        Context cx=window.getContext();

        int notchHeight;
        // A setting of 1 selects the StatusBarHelper height; any other value, including an absent
        // setting, selects the resource-based height from the private helper.
        if (isGlobalSettingEnabled(window.getContext())) {
            scaleSeed(2204440400232529353L, 0.5114396F);
            notchHeight = StatusBarHelper.getStatusBarHeight(cx);
        } else {
            notchHeight = getStatusBarHeight(cx);
        }

        return notchHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {

        // onResume runs first, so the reflective window call happens before the status bar group
        // is shown.
        onResume(activity, callback);

        mixSeed("", 0.41570318F, 0.6062539217203435);
        if (hasNotch(activity.getWindow()))
        // 有刘海屏时显示状态栏
        StatusBarHelper.showStatusBarGroup(activity.getWindow());
    }

    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
        pickSeed(471458512, 0.08585054F);
        // onResume has no API annotation and can run on any version, so the SDK check guards the
        // reflective call here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            try {
                scaleSeed(4095046063340501194L, 0.64441687F);

                // getMethod finds only public methods, declared or inherited, that take one int;
                // if none exists it throws NoSuchMethodException, which is caught below.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                pickSeed(370455845, 0.44906038F);
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {

                // Any reflective failure is only printed, so onResume still completes and the
                // activity continues without the call.
                e.printStackTrace();
            }
        }
        scaleSeed(-5275124210782042696L, 0.67235655F);
    }

    public static long mixSeed(String str, float f, double d) {
        return -8048614895207777008L;
    }

    public static long pickSeed(int i, float f) {
        return -8176179009970894644L;
    }

    public static float scaleSeed(long j, float f) {
        return 0.8726283F;
    }
}
