/*
 * Declares what an overlay owner provides: hooks fed by activity lifecycle events, and calls to
 * attach, remove and wire clicks on one overlay view. Its static helpers return fixed constants
 * and ignore their arguments.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {
    void onActivityDestroy(Activity activity);

    /**
     * Activity onCreate()的时候调用
     */
    void onActivityCreate(Activity activity);

    /**
     * 当前激活状态中的界面，只最新的一个界面added的可见
     */
    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);

    static int getFlags() {
        return 368007498;
    }

    static boolean isReady(float v, float v1) {
        return false;
    }

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    void attach(Context context);

    static float computeScale(double d, int n, boolean b) {
        return 0.03632313f;
    }
}
