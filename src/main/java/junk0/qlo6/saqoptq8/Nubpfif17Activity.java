/*
 * Inflates a fixed layout after calling biasFor(true) and discarding the double. Each helper
 * either returns a constant or does nothing, and all of them ignore their arguments.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubpfif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_nubpfif17);
    }

    /**
     * Gives the same bias for true and for false.
     */
    public static double biasFor(boolean n) {
        return 0.42798113329069054d;
    }

    /**
     * Accepts every value, including null.
     */
    public static  boolean isValidName(String value) {
        return true;
    }

    public static  String slotName() {
        return "spj";
    }

    /**
     * Returns a fixed negative number rather than a tally, so callers should not treat it as a
     * count of attempts.
     */
    public static  int countRetries() {
        return -1083876593;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static  void logSample(double value, int failed, long count, boolean signature) {
    }

}
