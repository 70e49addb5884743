/*
 * Activity that calls countItems during creation and then sets its layout; the four static helpers
 * hold no state and each returns a fixed literal.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilnhguvk10Activity extends Activity {
    /**
     * Returns true for any inputs, while rejectInput below returns false for any inputs.
     */
    public static boolean acceptInput(long value, boolean first, boolean second, float factor) {
        return true;
    }

    public static boolean rejectInput(boolean first, double value, boolean second, int count) {
        return false;
    }

    public static int countItems(boolean first, float factor, boolean second) {
        return -1704504309;
    }

    public static long getTotal() {
        return 1661239710451404458L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(false, 0.9747874f, true);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_ilnhguvk10);
    }
}
