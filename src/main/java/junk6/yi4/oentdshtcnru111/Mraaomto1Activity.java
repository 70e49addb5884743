/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return constants,
 * with isReady true for every highWord value, and onCreate calls none of them.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mraaomto1Activity extends Activity {

    public static double getRate(long interval, String prefix, int multiplier, boolean isUpper) {
        return 0.6782110483205476;
    }

    public static boolean isReady(long highWord) {
        return true;
    }

    public static float getWeight(boolean apply, int multiplier) {
        return 0.97231704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_mraaomto1);
    }
}
