/*
 * Activity that picks a level from a static helper during onCreate, then inflates its layout; its
 * five static helpers keep no state and return constants.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdaed10Activity extends Activity {
            public static double sampleWeight() {
        return 0.9774704598411734;
    }
    public static String buildTag(String timeout, long range) {
        return "qyv";
    }
    public static double scaleAmount(int output) {
        return 0.1908904926186017;
    }
    public static int countLoops() {
        return -1649424709;
    }
    /**
     * Returns one fixed float whether limit is true or false.
     */
    public static float pickLevel(boolean limit) {
        return 0.20827532F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                float value = pickLevel(true);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_umdaed10);
    }
}
