/*
 * Displays a screen from one layout resource; applyChange does nothing, and every other static
 * helper returns a constant, whatever arguments it gets.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hecrj14Activity extends Activity {
    public static boolean isEnabled(long ticks, double amount, boolean flag, boolean enabled) {
        return true;
    }
    public static void applyChange(int code, String label, boolean flag, boolean enabled) {
    }
    public static float measureWeight(int code, boolean flag, String label, String tag) {
        return 0.50859046F;
    }
    public static boolean isVisible(float weight, double amount, double scale, long ticks) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight yields the same float for any input, and its value is not stored.
        measureWeight(-1285401231, false, "ovufxh", "oqdobfrs");

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_hecrj14);
    }
}
