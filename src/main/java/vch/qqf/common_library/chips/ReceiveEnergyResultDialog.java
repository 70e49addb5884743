/*
 * Dialog that shows the energy amount passed to it as "+energy". The static show opens it only on
 * a live activity. The confirm button dismisses it and then hands the amount to the receive-result
 * callback registered in ChipsManager at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import chips.ChipsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Shows the energy just received. Closing it reports the energy to the receive-result callback.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    private final int energy;

    public ReceiveEnergyResultDialog(@NonNull Activity activity, int energy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.energy = energy;
        // Back presses and outside taps are blocked, so the user closes it only through confirm,
        // which does the report.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Needs an activity context; other contexts show nothing.
     */
    public static void show(Context context, int energy) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_receive_energy_result);
        ((TextView) findViewById(R.id.tv_energy)).setText("+" + energy);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::onConfirm);
    }

    private void onConfirm() {
        dismiss();
        // The callback is fetched on each click. A null callback skips the report but the dialog
        // still closes.
        ReceiveResultCallback callback = ChipsManager.getReceiveResultCallback();
        if (callback != null) {
            callback.onReceiveResult(energy);
        }
    }

    public interface ReceiveResultCallback {
        void onReceiveResult(int energy);
    }
}
