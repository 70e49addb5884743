/*
 * Activity with four static helpers that return constants; onCreate calls parseWeight on a fixed
 * string and then inflates its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjchvf13Activity extends Activity {

    /**
     * Returns one negative int for any inputs.
     */
    public static int computeSlots(float inputNum, int inputTotal, double inputIndex, float inputIndex2) {
        return -1903323822;
    }

    /**
     * Returns a fixed negative index whatever the threshold string and flags are.
     */
    public static int computeIndex(String inputThreshold, boolean inputWeight, boolean inputAmount, float inputFactor) {
        return -1584740969;
    }

    /**
     * Returns a constant double for all four arguments.
     */
    public static double computeFactor(double inputKey, boolean inputSignature, double inputNum, float inputThreshold) {
        return 7.835860282995369E-1;
    }

    /**
     * Returns a fixed float without parsing inputQuota, so malformed or null text cannot throw.
     */
    public static float parseWeight(String inputQuota) {
        return 1.03623986E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nuirvnq");

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_pjchvf13);

    }
}
