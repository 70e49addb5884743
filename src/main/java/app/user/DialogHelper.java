package app.user;

import android.app.Activity;
import android.view.View;

import app.dialog2.BaseDialog;

import vch.qqf.image.R;

/**
 * The pay-method dialog: the user picks WeChat Pay (positive button) or Alipay (negative
 * button); the close icon cancels without a choice. One dialog is kept and shown again on
 * later calls.
 */
public class DialogHelper {

    /**
     * Hears the user's pick: true for WeChat Pay, false for Alipay.
     */
    public interface OnChoiceListener {
        void onChoice(boolean wechat);
    }

    private final Activity activity;
    private BaseDialog dialog;
    private OnChoiceListener listener;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the dialog; the pick goes to the listener.
     */
    public void show(OnChoiceListener listener) {
        this.listener = listener;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = new BaseDialog(activity, R.layout.dialog_pay_type);
            dialog.setCallback(new BaseDialog.Callback2() {
                @Override
                public void onPositiveClick(View v) {
                    choose(true);
                }

                @Override
                public void onNegativeClick(View v) {
                    choose(false);
                }
            });
        }
        dialog.show();
    }

    /**
     * Same as {@link #show(OnChoiceListener)}.
     */
    public void setOnChoice(OnChoiceListener listener) {
        show(listener);
    }

    private void choose(boolean wechat) {
        if (listener != null) {
            listener.onChoice(wechat);
        }
    }
}
