package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * Base dialog with a close icon and optional positive/negative buttons.
 */
public class BaseDialog extends Dialog {
    private final int layoutId;

    /** Whether clicking a button dismisses the dialog. */
    private boolean dismissOnClick;

    private Callback2 callback;

    /** positive button */
    public TextView positiveButton;
    /** negative button */
    public TextView negativeButton;

    /**
     * Uses the translucent theme and dismisses on button clicks.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    /**
     * @param layoutId layout id
     * @param dismissOnClick whether clicking a button dismisses the dialog
     */
    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean dismissOnClick) {
        // Dialog wraps the context in a ContextThemeWrapper for the theme. show() and
        // getActivity() unwrap it, so the context passed here should be an Activity.
        super(context, themeId);

        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutId);

        // The close icon and both buttons are looked up by resource name: iv_close, btn_positive
        // and btn_negative.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        // These stay null until onCreate runs on the first show().
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());

        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    /** Skips showing when already showing or when the host activity is finishing or destroyed. */
    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // A finishing or destroyed activity gets no window, and the call returns silently. The
        // cast requires the wrapped base context to be an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    private void onPositiveClick() {
        // With dismissOnClick the dialog is dismissed before the callback runs. Views such as
        // EditDialog's input can still be read inside the callback.
        if (dismissOnClick) {
            dismiss();
        }

        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }

        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
    }

    /**
     * Sets the button click callback.
     *
     * @return dialog instance
     */
    public BaseDialog setCallback(Callback2 callback) {
        this.callback = callback;
        return this;
    }


    /**
     * Resolves the host activity from the dialog context.
     *
     * @return activity, or null if it cannot be resolved
     */
    @Nullable
    public Activity getActivity() {
        // A cast failure is caught, so a non-Activity context yields null instead of an exception.
        Activity activity = null;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    /**
     * Button click callbacks.
     */
    public interface Callback2 {

        /**
         * Called when the positive button is clicked.
         */
        void onPositiveClick(View v);

        /**
         * Called when the negative button is clicked.
         */
        default void onNegativeClick(View v) {
        }
    }

}
