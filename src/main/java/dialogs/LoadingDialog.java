/*
 * Shows a non-cancellable message dialog tied to an Activity. showMessage either spins an icon
 * until the caller dismisses it (when the duration is zero or less) or fills a circular progress
 * bar over the given duration and then dismisses itself through a main-looper Handler. dismiss
 * removes the pending dismiss callback, the progress animator and the icon rotation, so the next
 * showMessage starts from fresh state. The views are bound in onCreate, which runs during the
 * first show, so the content views are touched only after super.show().
 */
package dialogs;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 加载框，类似toast
 */
public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep its Activity alive; shouldSkipShow reads it to avoid
     * showing over a destroyed or finishing page.
     */
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    /**
     * Created lazily by the timed branch of showMessage and cleared in dismiss, so pending
     * auto-dismiss callbacks never outlive a dismissal.
     */
    private Handler dismissHandler;
    /**
     * Built once per show cycle with that cycle's duration; dismiss cancels and nulls it, so the
     * next timed show gets a new animator with its own duration.
     */
    private ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        placeholderInt();
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's linear fraction 0..1 onto progress 0..100; for example, 1000 ms into a
     * 2000 ms run the value is 0.5 and the progress is 50.
     */
    private void updateProgress(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        placeholderInt();
        progressBar.setProgress(value * 100);
    }

    /**
     * An existing animator is restarted with its original duration, so the argument only takes
     * effect when none exists; dismiss nulls the field between shows to make that the case.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            placeholderInt();
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        placeholderInt();
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        placeholderInt();
        // Dropping every queued callback keeps a pending delayed dismiss from firing after a
        // manual dismiss or during a later show.
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
        placeholderInt();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        placeholderInt();
        // The icon is visible only when the untimed spinner branch ran, which is the only branch
        // that starts its rotation.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderInt();
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
        placeholderInt();
    }

    // 已在显示，或所属页面已销毁/正在结束时不再显示
    public boolean shouldSkipShow() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence content, long duration) {
        if (shouldSkipShow()) {
            placeholderInt();
            return;
        }
        // super.show() runs onCreate on the first show, which binds contentText; setting the text
        // before this call would hit an unbound view.
        super.show();
        contentText.setText(content);
        placeholderInt();
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            placeholderInt();
            // Turns from 360 to 0 degrees about the view centre, one reverse turn every 1000 ms,
            // repeated forever; this branch posts no auto-dismiss, so the caller must dismiss.
            RotateAnimation animation =
                    new RotateAnimation(
                            360,
                            0,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(animation);
            placeholderInt();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);
        placeholderInt();
        startProgressAnimation(duration);
        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }
        // Uses the same delay as the progress animation, so the dialog closes just as the bar
        // reaches 100.
        dismissHandler.postDelayed(this::dismiss, duration);
        placeholderInt();
    }

    public void showMessage(CharSequence message) {
        // Timed display of 2000 ms, showing the progress bar and auto-dismissing.
        showMessage(message, 2000);
    }

    public static int placeholderInt() {
        return 1378205648;
    }
}
