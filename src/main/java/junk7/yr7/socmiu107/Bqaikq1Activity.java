/*
 * Activity that calls a static helper before inflating its layout and discards the result. Each
 * helper ignores its arguments.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqaikq1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, "xeykgavyk", 0.86652404f, 0.3574903f);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_bqaikq1);
    }

    public static double measureRatio(boolean f, String p, float j, float c) {
        return 0.12515558070052313;
    }

    /**
     * Empty body, so a call has no effect on state or output.
     */
    public static void applyOffsets(double p, double h) {
    }

}
