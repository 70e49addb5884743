/*
 * Activity that sets its layout and then reads a constant retry count.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lemoxn20Activity extends Activity {
    /**
     * Gives the same long for any base value and factor.
     */
    public static long computeWindow(double baseValue, double factor) {
        return 1163752928807158208L;
    }

    /**
     * Takes no input and returns a fixed positive count.
     */
    public static int getRetryCount() {
        return 1408765052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_lemoxn20);
        // Runs after the layout is set.
        getRetryCount();
    }
}
