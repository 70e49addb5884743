/*
 * Shows a full-screen, centred loading dialog from the dialog_loading layout with a tip text that
 * setMessage supplies. setMessage stores the text and calls show; the first show runs onCreate,
 * which fills tipTextView from msg, and a later call rewrites the text directly. A null or empty
 * message leaves the tip blank.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    /**
     * Tip text read by onCreate and setMessage; null until setMessage is called.
     */
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        setWindowTypeDefault(1961828511956102137L, 0.40693885F, 0.2576179108705906D, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.11682227804081646D, 3009501858868192159L);
        // MATCH_PARENT for both sizes makes the window cover the screen, and setAttributes below
        // applies the changed parameters.
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getRatio(0.886884303814884D, 2188501462740524763L);
        getWindow().setAttributes(windowParams);
        // Touches outside the window do not dismiss the dialog.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "" : msg);
        setWindowTypeDefault(8469990642544159322L, 0.39407057F, 0.29675253000405366D, true);
    }

    /**
     * Calls show every time, so this one method both opens the dialog and updates its text.
     */
    public void setMessage(String message) {
        msg = message;
        setWindowTypeDefault(-614138639442720316L, 0.80956906F, 0.8195937721334348D, true);
        show();
        // onCreate sets the text only on the first show; a dialog shown before gets the new one here
        if (isShowing()) {
            ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "" : msg);
        }
    }

    public static double getRatio(double value, long seed) {
        return 0.8163089004195418D;
    }

    public static boolean setWindowTypeDefault(long seed, float ratio, double weight, boolean enabled) {
        return false;
    }
}
