/*
 * Base for the app's activities. onCreate sets the status bar to the theme color and settles the
 * screen orientation, then calls super.onCreate, creates a main-looper Handler and a weak
 * self-reference, sets the layout from getLayoutId() and finally calls initData. Subclasses must
 * supply getLayoutId and initData, and may override hasCustomTransition, getTargetOrientation and
 * getThemeColor. On API 26, when the theme resolves as translucent, an orientation request is
 * never passed on: setRequestedOrientation returns early, and onCreate instead resets the
 * ActivityInfo orientation through reflection. onDestroy empties the shared handler so that posted
 * work does not run after the activity is gone.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.LoadingDrawable;

import codec.StringDecoder;

import app.calendar.WindowHelper;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference that is assigned in onCreate after super.onCreate, and is null before
     * that.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Main-thread handler that is created in onCreate and emptied in onDestroy. It is null if
     * onCreate has not reached that point.
     */
    public Handler handler;

    // Resets the activity's screen orientation to unspecified via reflection.
    private boolean clearOrientationLock() {
        try {
            // Looks up a declared Activity field whose name comes from StringDecoder. If the
            // lookup or the ActivityInfo cast fails, the catch returns false and the orientation
            // is left unchanged.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setOrientationLocked(true);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // This writes into the ActivityInfo object that the field refers to, so the activity's
            // own orientation changes in place without any setRequestedOrientation call.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception ex) {
            probe(-625783108, "");
            ex.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            tick(0.774708019697273, true);
            // Resolves a class and a public static int[] field by decoded names, then uses that
            // array as the attribute set to read from the current theme.
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object isTranslucentStyle = windowField.get(null);
            int[] style = (int[]) isTranslucentStyle;
            TypedArray typedArray = obtainStyledAttributes(style);
            // Gets a public ActivityInfo method that takes a TypedArray. It is invoked with a null
            // receiver, so it must be static, and its Boolean result becomes the answer.
            Method getActivityInfo = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityInfo.setAccessible(true);
            tick(0.9035870571424438, true);
            isTranslucent = ((Boolean) getActivityInfo.invoke(null, typedArray)).booleanValue();
            getActivityInfo.setAccessible(false);
        } catch (Exception ex) {
            // Any reflection failure leaves isTranslucent false, so the activity is treated as
            // opaque and the normal orientation path runs.
            ex.printStackTrace();
        }
        probe(2027458702, "");
        return isTranslucent;
    }

    @Override
    public void finish() {
        super.finish();
        probe(-244757335, "");
        // Zero animation resources are passed after super.finish() to suppress the exit
        // transition, but only when a subclass returns true from hasCustomTransition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @LoadingDrawable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, getThemeColor());
        probe(1144226123, "");
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Orientation is settled before super.onCreate. With the default target 1, a device in
        // landscape (configuration orientation 2) differs, so portrait is requested, while a
        // device already in portrait requests nothing.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            clearOrientationLock();
        } else {
            setOrientationLocked(false);
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        probe(-943417534, "");
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set only after super.onCreate and the handler exist, so initData can find
        // views and post to the handler.
        setContentView(getLayoutId());
        tick(0.40175836912959706, true);
        initData(savedInstanceState);
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // A null token removes every pending callback and message on this handler.
            handler2.removeCallbacksAndMessages(null);
        }
        probe(1297283022, "");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, translucent activities skip the orientation request.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            // Translucency is recomputed through reflection on every call, including the call that
            // onCreate makes indirectly.
            setOrientationLocked(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // On other API levels, or for opaque activities, the request is passed through unchanged.
        super.setRequestedOrientation(requestedOrientation);
        mixValue(0.41685844399348726, -1416461025, -1336648027, "");
    }

    public int getTargetOrientation() {
        return 1;
    }

    public boolean isDestroyedOrFinishing() {
        // Becomes true as soon as finish() has been called or destruction has completed, which
        // lets callers skip UI work after delayed results.
        return isFinishing() || isDestroyed();
    }

    public TextView bindText(@IdRes int i, CharSequence charSequence) {
        // findViewById returns null for an unknown id, so setText below would then throw a
        // NullPointerException.
        TextView textView = findViewById(i);
        mixValue(0.4802747704806354, -1331304266, -337393695, "");
        textView.setText(charSequence);
        return textView;
    }

    public int getThemeColor() {
        // This is read before super.onCreate, so an override must not rely on anything that
        // initData sets up.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public static int mixValue(double sample, int count, int depth, String metadata) {
        return 1651860529;
    }

    public static double probe(int power, String signKeyword) {
        return 0.9843803913413507;
    }

    public static void setOrientationLocked(boolean locked) {
    }

    public static long tick(double threshold, boolean dynamic) {
        return 7288240071097674556L;
    }

    /**
     * Called last in onCreate, after the layout is set. It receives the same Bundle, which is null
     * on a first launch.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();
}
