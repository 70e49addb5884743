package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

import app.reward.WithdrawRewardHelper;
import vch.qqf.z_common_character.R;

/**
 * Common frame of the game's reward dialogs: a full-width transparent dialog that only its own
 * buttons close. A dialog reports how it was closed to the game bridge through
 * WithdrawRewardHelper, keyed by the dialog's simple class name.
 */
abstract class BaseRewardDialog extends Dialog {

    BaseRewardDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @LayoutRes
    abstract int getLayoutId();

    /**
     * Looks up the views and fills them; runs once, on the first show.
     */
    abstract void bindViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        bindViews();
    }

    /**
     * Dismisses the dialog and hands the result to the callbacks registered under the key.
     */
    void finishWith(String key, Object result) {
        dismiss();
        WithdrawRewardHelper.notifyCallbacks(key, result);
    }

    static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    static String formatCoin(int coin) {
        return "+" + coin;
    }
}
