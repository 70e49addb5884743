/*
 * Activity whose onCreate inflates its layout and then calls getRatio; its four static helpers
 * return constants or do nothing.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijboee5Activity extends Activity {

    public static float getRatio() {
        return 0.36606306F;
    }

    /**
     * Returns the same string for every factor and amount.
     */
    public static String buildSignature(int inputFactor, long inputAmount) {
        return "spekmlccrn";
    }

    public static float getWeight() {
        return 0.7960731F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyLevel(int inputQuota) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_vijboee5);
        getRatio();

    }
}
