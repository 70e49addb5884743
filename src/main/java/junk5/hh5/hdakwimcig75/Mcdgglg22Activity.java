/*
 * Activity whose onCreate calls computeStamp with fixed arguments and then inflates its layout;
 * both static helpers return constants.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdgglg22Activity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isValid(float inputFactor, float inputScale, long inputStamp, double inputNonce) {
        return false;
    }

    /**
     * Gives the same long for any flag and total.
     */
    public static long computeStamp(boolean inputFactor, int inputTotal) {
        return 4420338999457614330l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 2123323740);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_mcdgglg22);

    }
}
