package app.immersive;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util4.StatusBarHelper;

/**
 * Shared behaviour of the notch helpers. Subclasses say how the notch is detected and measured;
 * the layout steps here set the window flags and then report the measured values.
 */
public abstract class AbstractNotchHelper implements ImmersiveImpl {

    @Override
    public void onCreate(Activity activity, ImmersiveCallback callback) {
        if (activity == null) {
            return;
        }
        StatusBarHelper.setLightStatusBar(activity.getWindow(), false);
        notifyState(activity, callback);
    }

    @Override
    public void onResume(Activity activity, ImmersiveCallback callback) {
        if (activity == null) {
            return;
        }
        StatusBarHelper.setTranslucentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void onPostCreate(Activity activity, ImmersiveCallback callback) {
        onCreate(activity, callback);
    }

    @Override
    public void onStart(Activity activity, ImmersiveCallback callback) {
        if (activity == null) {
            return;
        }
        // Landscape: the notch sits at a side edge, so the status bar group stays hidden.
        StatusBarHelper.setLightStatusBar(activity.getWindow(), false);
        StatusBarHelper.hideStatusBarGroup(activity.getWindow());
        notifyState(activity, callback);
    }

    @Override
    public void refresh(Activity activity) {
        if (activity == null) {
            return;
        }
        StatusBarHelper.setLightStatusBar(activity.getWindow(), false);
    }

    @Override
    public void exit(Activity activity, ImmersiveCallback callback) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setOnSystemUiVisibilityChangeListener(null);
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        StatusBarHelper.hideStatusBarGroup(window);
        notifyState(activity, callback);
    }

    /**
     * Measures the window and hands the values to the callback, if there is one.
     */
    protected void notifyState(Activity activity, ImmersiveCallback callback) {
        if (callback == null) {
            return;
        }
        Window window = activity.getWindow();
        ImmersiveState state = new ImmersiveState();
        state.setStatusBarHeight(StatusBarHelper.getStatusBarHeight(activity));
        state.setImmersiveSupported(hasNotch(window));
        state.setImmersiveStatusHeight(getNotchHeight(window));
        callback.onStateReady(state);
    }
}
