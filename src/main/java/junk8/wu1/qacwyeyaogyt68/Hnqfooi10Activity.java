/*
 * Displays one layout; applyChange has an empty body, and buildLabel returns a fixed string
 * regardless of label or amount.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqfooi10Activity extends Activity {
    public static void applyChange(double amount, int code, int count, double scale) {
    }
    public static String buildLabel(String label, double amount) {
        return "tfom";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept.
        buildLabel("vatwwbc", 0.19634973296803448);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_hnqfooi10);
    }
}
