/*
 * A bare screen: onCreate calls computeScale, drops its result, then inflates its own layout. Each
 * of the three static helpers returns a fixed value whatever arguments it gets.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dglhl7Activity extends Activity {

    public static String getLabel() {
        return "eayau";
    }

    /**
     * Ignores id and ratio and returns the same float on every call, so the call from onCreate
     * changes no state.
     */
    public static float computeScale(long id, double ratio) {
        return 0.76078963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        computeScale(4718680875261310798L, 0.4011360431963349);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_dglhl7);
    }

    public static float computeRatio(int count, long id, String label, float weight) {
        return 0.79527074f;
    }
}
