/*
 * Activity whose onCreate calls isSupported on a fixed string before inflating its layout; its
 * five static helpers return constants and share no state.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnbcshfg9Activity extends Activity {

    public static String getSuffix() {
        return "gjipf";
    }

    /**
     * Returns the same negative long for any inputs, so distinct inputs never give distinct
     * hashes.
     */
    public static long computeHash(double inputTotal, String inputInfo, long inputBudget, String inputToken) {
        return -84509871098113293l;
    }

    /**
     * Returns a constant tick count for any level.
     */
    public static long computeTicks(float inputLevel) {
        return 8205430650465342443l;
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isSupported(String inputList) {
        return true;
    }

    /**
     * Returns true regardless of the token flag, budget and weights.
     */
    public static boolean isAllowed(boolean inputToken, String inputBudget, float inputWeight, float inputWeight2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("cpahm");

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_xnbcshfg9);

    }
}
