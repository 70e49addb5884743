/*
 * Reports no notch and a zero height for every window, and leaves all lifecycle handling to
 * AbstractNotchHelper by only forwarding onCreate and onResume to super.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.immersive.AbstractNotchHelper;
import app.immersive.ImmersiveCallback;

/**
 * 不做任何刘海屏处理
 */
public class NoOpNotchHelper extends AbstractNotchHelper {


    @Override
    public boolean hasNotch(Window window) {
        // Always false, so callers that gate on hasNotch skip all notch adjustments.
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {
        super.onCreate(activity, callback);
    }

    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        super.onResume(activity, callback);
    }

    public static void reset() {
    }
}
