/*
 * Treats the device as notched when PackageManager reports a particular system feature, and then
 * uses the status-bar height as the notch height. onCreate shows the status bar group when the
 * feature is present. onPostCreate simply reruns onCreate, so super.onCreate and the status-bar
 * step can run twice in one activity start. getNotchHeight relies on hasNotch, so a null window
 * yields 0 there.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import app.immersive.AbstractNotchHelper;
import app.immersive.ImmersiveCallback;
import app.util4.StatusBarHelper;

public class FeatureNotchHelper extends AbstractNotchHelper {
    private static final String EMPTY_TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it is reported as having no notch.
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        // The feature name comes from StringDecoder.decode on each call; nothing is cached, so
        // every hasNotch call queries the package manager again.
        return context.getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPostCreate(Activity activity, ImmersiveCallback callback) {
        // Rerunning onCreate after the post-create phase repeats super.onCreate and the status-bar
        // step.
        onCreate(activity, callback);
       markNotchUsed(0.12062645F, 0.45539808F, "", "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Checked first so that a missing feature or a null window returns 0 before
        // window.getContext is reached.
        if (!hasNotch(window)) {
            markNotchUsed(0.75235295F, 0.13408905F, "", "");
            return 0;
        }
        // 以状态栏高度作为刘海高度
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {

        super.onCreate(activity, callback);
        if (hasNotch(activity.getWindow())) {
            // 有刘海屏时显示状态栏
            markNotchUsed(0.90078557F, 0.107144F, "", "");
            StatusBarHelper.showStatusBarGroup(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onStart(Activity activity, ImmersiveCallback callback) {
        super.onStart(activity, callback);
        markNotchUsed(0.7154203F, 0.44677114F, "", "");
    }

    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
        markNotchUsed(0.48232502F, 0.87585545F, "", "");
    }

    public static void markNotchUsed(float f, float f2, String str, String str2) {
    }
}
