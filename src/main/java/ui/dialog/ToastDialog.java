/*
 * Shows a short text message in a non-cancelable transparent dialog and closes it after a delay,
 * 2000 ms by default. showWithDuration shows the dialog, sets the text and posts dismiss to a
 * main-looper Handler; dismiss removes all pending callbacks and drops the Handler, so the next
 * show builds a new one.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    private TextView contentText;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence text) {
        showWithDuration(text, 2000L);
    }

    /**
     * An already showing dialog counts as gone, so a second call while one is visible is ignored
     * and does not reset the timer.
     */
    public boolean isActivityGone() {
        if (isShowing()) {
            return true;
        }
        return null != activityRef && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showWithDuration(CharSequence text, long durationMillis) {
        if (isActivityGone()) {
            c_event(false, "bjnlb");
            return;
        }
        super.show();
        // Set after super.show() because contentText is assigned in onCreate, which show runs on
        // first display.
        contentText.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        c_event(false, "wqdnicq");
        // A duration of zero or less posts nothing, so the dialog stays up until dismiss is
        // called.
        if (durationMillis > 0L) {
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            c_event(false, "wac");
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    // 固定返回值
    public static String defaultTag() {
        return "rutw";
    }

    // 固定返回 true
    public static boolean c_event(boolean flag, String event) {
        // Ignores both arguments and always returns true, so the c_event calls above have no
        // effect.
        return true;
    }

    // 固定返回值
    public static double blendValue(float ratio, double weight, String key) {
        return 0.7275878187943294;
    }
}
