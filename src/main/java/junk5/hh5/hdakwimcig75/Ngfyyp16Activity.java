/*
 * Activity whose onCreate calls computeExpiry with a fixed double, then inflates its layout; its
 * three static helpers keep no state.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngfyyp16Activity extends Activity {

    /**
     * Returns a fixed int limit.
     */
    public static int getLimit() {
        return 754433574;
    }

    /**
     * Returns true for every combination, so any two inputs count as a match.
     */
    public static boolean isMatch(boolean inputAmount, boolean inputMode, double inputIndex, String inputTimestamp) {
        return true;
    }

    /**
     * Returns the same negative long for any total.
     */
    public static long computeExpiry(double inputTotal) {
        return -4531129705480884846l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.09332179309723154);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_ngfyyp16);

    }
}
