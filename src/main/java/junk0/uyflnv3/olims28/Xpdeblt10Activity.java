/*
 * Calls startTimer before inflating the layout; startTimer and pauseTimer are empty, so no timer
 * state exists, readProgress returns a fixed double, and toMillis returns one negative long for
 * any input.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdeblt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_xpdeblt10);
    }

    public static void pauseTimer() {
    }

    public static double readProgress() {
        return 0.6625611530696822;
    }

    /**
     * Returns the same value for zero, negative, NaN or infinite input.
     */
    public static long toMillis(double d2) {
        return -5082455455918211437L;
    }

    public static void startTimer() {
    }
}
