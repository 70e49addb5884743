/*
 * Builds and shows a modal withdraw confirm dialog from a PopupInfo through a lazily created
 * singleton. Back presses and outside touches cannot cancel the dialog, so only its confirm and
 * close buttons end it, and each dismisses it before calling back.
 */
package popup;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Shows the withdraw confirm popup. The callback gets the popup's info when the user confirms,
 * and null when the popup is closed without confirming.
 */
public class PopupManager {

    private static volatile PopupManager instance;

    private PopupManager() {
    }

    public static PopupManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the second check inside the lock stops two threads from each
        // creating one.
        if (instance == null) {
            synchronized (PopupManager.class) {
                if (instance == null) {
                    instance = new PopupManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing for a finishing or destroyed activity; the callback is not called then.
     */
    public void show(Activity activity, PopupInfo info, PopupCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || info == null) {
            return;
        }
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_withdraw_confirm);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ((TextView) dialog.findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) dialog.findViewById(R.id.tv_amount)).setText(
                String.format(Locale.getDefault(), "%.2f", info.amount / 10000f));
        // The amount line above shows amount/10000 to two decimals, so 15000 reads 1.50. Any type
        // other than TYPE_WECHAT, including unknown values, shows the Alipay icon.
        ImageView channelIcon = dialog.findViewById(R.id.iv_channel);
        channelIcon.setImageResource(info.type == PopupInfo.TYPE_WECHAT
                ? R.drawable.ic_withdraw_wechat : R.drawable.ic_withdraw_alipay);
        TextView additionalText = dialog.findViewById(R.id.tv_additional);
        // An empty additional text hides the line so it takes no space.
        additionalText.setVisibility(TextUtils.isEmpty(info.additional) ? View.GONE : View.VISIBLE);
        additionalText.setText(info.additional);

        QfqFunctionUtil.setClickEvent(dialog.findViewById(R.id.btn_confirm), () -> {
            dialog.dismiss();
            if (callback != null) {
                callback.onResult(info);
            }
        });
        QfqFunctionUtil.setClickEvent(dialog.findViewById(R.id.iv_close), () -> {
            dialog.dismiss();
            if (callback != null) {
                callback.onResult(null);
            }
        });
        dialog.show();
    }

    public interface PopupCallback {
        void onResult(Object result);
    }
}
