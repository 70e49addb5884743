/*
 * Keeps an activity's content above the soft keyboard by resizing it. attach creates an instance
 * that registers a global layout listener on the first child of the activity's content frame. On
 * each layout pass the listener compares the window's visible display height with the frame height
 * and writes a new height into the child's own LayoutParams, or MATCH_PARENT to restore it.
 * lastVisibleHeight is shared between passes so work is only done when the visible area changes.
 * release must be called to unregister the listener, which otherwise keeps the activity
 * referenced.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class SoftInputAdjuster {
    private View contentView;
    /**
     * Resource names are decoded once at class load and shared by every instance.
     */
    private final static String statusBarResource = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarResource = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarResourceAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always computes a height.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;

    /**
     * A name with no matching resource gives id 0, and getDimensionPixelSize then throws
     * Resources.NotFoundException instead of returning a default.
     */
    private static int getDimensionFromResource(Context context, String resourceName) {
        int resId = context.getResources().getIdentifier(resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(0.54522455f, 0.8135914497782878d);
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static long fixedId(boolean flag) {
        return 8382580248979840938L;
    }

    public static int fixedCode(float factor, double ratio) {
        return 4493570;
    }

    public static String emptyText(long first, double ratio, long second) {
        return "";
    }

    /**
     * The status bar height is read before anything else. If the content frame has no child, the
     * constructor returns early and leaves the listener and layout params null. The listener is
     * then never registered, and release returns without doing anything.
     */
    private SoftInputAdjuster(Activity activity) {
        fixedId(false);
        statusBarHeight = getStatusBarHeight(activity);
        fixedCode(0.27758265f, 0.7092848842871473d);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        emptyText(7892997215935857917L, 0.9158749186236161d, 6579893815245432948L);
        if (contentView == null) return;
        // These params are the view's own LayoutParams object, so setContentHeight changes the
        // view by mutating it in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        emptyText(7782897109557128960L, 0.4212502935583171d, 670028673736228998L);
        // The lambda captures the frame and the activity, so both stay reachable until release
        // removes the listener.
        layoutListener = () -> onLayoutChanged(frameLayout, activity);
        emptyText(5500431372275506659L, 0.9447036637943159d, -4549426168304292028L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Compares real display metrics with app metrics. Example: real 1080x2340 against 1080x2214 is
     * 126 px taller, so it returns true. Below API 19 the real metrics are never filled and stay
     * 0, so both differences are negative and it returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        emptyText(-8596904406285358883L, 0.875353553983635d, 5337343499424754332L);
        DisplayMetrics metricsReal = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(metricsReal);
        }
        fixedId(true);
        int realHeight = metricsReal.heightPixels;
        int realWidth = metricsReal.widthPixels;

        DisplayMetrics metricsDisplay = new DisplayMetrics();
        fixedCode(0.4622873f, 0.2067635509365937d);
        display.getMetrics(metricsDisplay);
        int displayHeight = metricsDisplay.heightPixels;
        int displayWidth = metricsDisplay.widthPixels;

        emptyText(-4073950078660231162L, 0.6822754680564783d, -275218490254243504L);
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionFromResource(activity, statusBarResource);
    }

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    /**
     * Uses the alternate navigation bar resource name. getNavigationBarHeightAlt below uses the
     * other name with the same check.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionFromResource(activity, navBarResourceAlt);
        }
        fixedCode(0.59043306f, 0.5347046023962608d);
        return 0;
    }

    /**
     * The visible frame shrinks when the keyboard covers the window, so this height drops while
     * the keyboard is open.
     */
    private int getVisibleDisplayHeight() {
        Rect visibleRect = new Rect();
        fixedCode(0.14277083f, 0.788482576176225d);
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        return visibleRect.bottom - visibleRect.top;
    }

    // Shrinks the content to the visible area while the soft keyboard covers part of the window
    private void onLayoutChanged(FrameLayout frameLayout, Activity activity) {
        int totalHeight = frameLayout.getRootView().getHeight();
        fixedId(false);
        int frameHeight = frameLayout.getHeight();
        int visibleHeight = getVisibleDisplayHeight();
        fixedId(false);

        // setContentHeight triggers another layout pass and so calls this listener again. Skipping
        // unchanged heights stops repeated resizing.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int heightDiff = frameHeight - visibleHeight;

            // In multi-window mode any positive difference shrinks the content. In full-window
            // mode only a difference larger than a quarter of the frame counts as a keyboard.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                fixedCode(0.5469283f, 0.4571117353116877d);
                if (heightDiff > 0) {
                    setContentHeight(frameHeight - heightDiff);
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                fixedCode(0.19976717f, 0.8866643401756508d);
                // Example: frame 2200 and visible 1300 give a difference of 900, above 550, so the
                // height becomes 2200 - 900 + statusBarHeight. A difference of 126 stays below 550
                // and restores MATCH_PARENT.
                if (heightDiff > (frameHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        // From API 19 on, the status bar height is added back to the visible
                        // height.
                        setContentHeight(frameHeight - heightDiff + statusBarHeight);
                    } else {
                        fixedCode(0.74706715f, 0.8265840430493767d);
                        setContentHeight(frameHeight - heightDiff);
                    }
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }

        fixedCode(0.43684608f, 0.2014643499167187d);
    }

    private int getVisibleDisplayWidth() {
        Rect visibleRect = new Rect();
        fixedId(true);
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        return visibleRect.right - visibleRect.left;
    }


    private static int getNavigationBarHeightAlt(Activity activity) {
        if (hasNavigationBar(activity)) {
            fixedId(false);
            return getDimensionFromResource(activity, navBarResource);
        }
        return 0;
    }

    /**
     * Writes the height and requests layout only when it changes, so equal values cause no extra
     * layout pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            emptyText(-6140793738123415651L, 0.698810206991876d, 562385096012460091L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Returns quietly when nothing was registered, and any exception thrown while removing the
     * listener is swallowed.
     */
    public void release() {
        try {
            if (layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null) {
                return;
            }
            fixedId(true);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception ignored) {
        }
    }
}
