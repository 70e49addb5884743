/*
 * Activity whose onCreate sets one fixed layout; computeCost and computeDigest ignore their
 * parameters and return fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    public static double computeCost(float ratio, long start, long end, long limit) {
        return 0.47059959468111545;
    }

    public static long computeDigest(double first, double second, String label) {
        return 3053903767713317305l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // Its result is not kept, so removing or moving this call leaves the behaviour of the
          // screen unchanged.
          computeDigest(0.3690460086649424, 0.6663478760495674, "");
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_wfhfaran12);
    }

}
