package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.AbstractNotchHelper;
import app.immersive.ImmersiveCallback;
import app.util4.StatusBarHelper;

/**
 * Notch handling for devices whose notch is only described by the framework's built-in cutout
 * configuration (config_mainBuiltInDisplayCutout). The notch height is taken as the status bar
 * height, which such devices make tall enough to cover it.
 */
public class ImmersiveImplVariantE extends AbstractNotchHelper {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        Resources res = context.getResources();
        int id = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        if (id == 0) {
            return false;
        }
        try {
            return !TextUtils.isEmpty(res.getString(id));
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {
        super.onCreate(activity, callback);
        if (hasNotch(activity.getWindow())) {
            // 有刘海屏时显示状态栏
            StatusBarHelper.showStatusBarGroup(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && hasNotch(activity.getWindow())) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }
}
