package app.client.core.sdk.ui.base;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.AppResources;

/**
 * Base screen of the SDK pages. Pages are kept in portrait, except translucent or floating
 * pages on Android 8.0, where a fixed orientation is not allowed. Also offers the exit
 * animation that the pages play when they close (under the three names the pages use).
 */
public class OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Android 8.0 throws for a translucent page with a fixed orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        TypedArray typedArray = null;
        try {
            typedArray = obtainStyledAttributes(new int[]{
                    android.R.attr.windowIsTranslucent,
                    android.R.attr.windowIsFloating,
                    android.R.attr.windowSwipeToDismiss});
            return typedArray.getBoolean(0, false) || typedArray.getBoolean(1, false)
                    || (!typedArray.hasValue(0) && typedArray.getBoolean(2, false));
        } catch (Exception e) {
            return false;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    /**
     * Plays the page's exit animation; called right after finish().
     */
    public void overrideExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_right_anim_exit);
    }

    /**
     * Same as {@link #overrideExitAnimation()}.
     */
    public void applyExitAnimation() {
        overrideExitAnimation();
    }

    /**
     * Same as {@link #overrideExitAnimation()}.
     */
    public void finishActivity() {
        overrideExitAnimation();
    }
}
