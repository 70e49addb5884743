/*
 * Calls computeCount with literal values during onCreate, then shows its layout; makeTitle and
 * computeCount each return a constant irrespective of arguments.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfga22Activity extends Activity {
    public static String makeTitle(String text, long value, int count) {
        return "ictlmow";
    }

    /**
     * Gives the same int for any mix of inputs, a null text included.
     */
    public static int computeCount(double value, boolean flag, long number, String text) {
        return 1930235413;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.8952173363729006, true, -4915646051111004236L, "uaro");
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_mjfga22);
    }
}
