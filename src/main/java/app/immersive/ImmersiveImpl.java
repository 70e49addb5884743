package app.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * One way of laying a window out around a notch (display cutout). ImmersiveManager picks one per
 * device and forwards to it.
 */
public interface ImmersiveImpl {

    /** Whether the window's screen has a notch. */
    boolean hasNotch(Window window);

    /** Height of the notch in pixels, 0 when there is none. */
    int getNotchHeight(Window window);

    /** Full screen, content drawn under the status bar area. */
    void onCreate(Activity activity, ImmersiveCallback callback);

    /** Translucent status bar with the content laid out below the notch. */
    void onResume(Activity activity, ImmersiveCallback callback);

    /** Full screen in portrait. */
    void onPostCreate(Activity activity, ImmersiveCallback callback);

    /** Full screen in landscape. */
    void onStart(Activity activity, ImmersiveCallback callback);

    /** Applies the full-screen system UI flags again, e.g. after the bars came back. */
    void refresh(Activity activity);

    /** Leaves immersive mode: bars visible, no full-screen flag. */
    void exit(Activity activity, ImmersiveCallback callback);
}
