/*
 * Activity whose onCreate calls computeScale with fixed arguments between the base setup and
 * inflating its layout; its four static helpers return constants.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkiepu0Activity extends Activity {

    public static float getSpeed() {
        return 0.57649827F;
    }

    /**
     * Returns one long for either flag value.
     */
    public static long computeSeed(boolean inputGain) {
        return -5357532041961025193l;
    }

    /**
     * Returns a fixed double for any size string, key and flag.
     */
    public static double computeScale(String inputSize, int inputKey, boolean inputMult) {
        return 2.866773045677574E-1;
    }

    /**
     * Returns the same mean for every input.
     */
    public static double computeMean(long inputInfo) {
        return 6.904442728539008E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("jtgt", -922158522, true);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_vkiepu0);

    }
}
