/*
 * Dialog that shows one drawn chip's product image, name and count, taken from constructor values.
 * The static show opens it only on a live activity. The confirm button closes it and passes the
 * count to whatever chips callback ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * Shows one drawn product chip. Accepting it reports the chip count to the chips callback.
 */
public class OneChipDialog extends Dialog {

    private final String name;
    private final String imgUrl;
    private final int chip;

    public OneChipDialog(@NonNull Activity activity, String name, String imgUrl, int chip) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.name = name;
        this.imgUrl = imgUrl;
        this.chip = chip;
        // Back presses and outside taps cannot close it, so the user leaves only through confirm
        // and the count is reported.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Needs an activity context; other contexts show nothing.
     */
    public static void show(Context context, String name, String imgUrl, int chip) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        // A finishing or destroyed activity can no longer host a dialog window, so nothing is
        // shown.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new OneChipDialog(activity, name, imgUrl, chip).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_one_chip);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), imgUrl);
        ((TextView) findViewById(R.id.tv_name)).setText(name);
        ((TextView) findViewById(R.id.tv_chip)).setText("+" + chip);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::onConfirm);
    }

    private void onConfirm() {
        // The callback is looked up at click time rather than stored with the dialog. When it is
        // null, the dialog just closes without reporting.
        dismiss();
        ChipsDialog.ChipCallback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onChipReceived(chip);
        }
    }
}
