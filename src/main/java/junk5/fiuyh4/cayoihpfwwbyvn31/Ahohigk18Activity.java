/*
 * Shows a fixed layout after calling scaleRatio, whose result is not kept; the static helpers
 * return constants and share no state.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahohigk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.13559198123534866, "abnl", "wwxlwnnmpu");

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_ahohigk18);
    }

    public static float scaleRatio(double ratio, String label, String name) {
        return 0.8376659f;
    }

    /**
     * Returns the same int for any count, flag or index.
     */
    public static int computeCode(int count, boolean flag, int index) {
return 1516581324;
    }
}
