package binder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Places a floating view over the ad SDK's reward video page and takes it away again.
 */
public class BindingHelper {

    private static final String AD_SDK_PACKAGE = "com.bytedance.sdk.openadsdk";

    /**
     * True for the pages of the ad SDK that play reward videos.
     */
    public static boolean isSupported(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        return name.startsWith(AD_SDK_PACKAGE) || name.contains("RewardVideo");
    }

    /**
     * Adds the view on top of the activity's content, moving it from any earlier parent.
     */
    public static void bind(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        content.addView(view);
    }

    /**
     * Removes the view from the activity it was bound to.
     */
    public static void unbind(Activity activity, View view) {
        if (view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
