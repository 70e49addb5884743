/*
 * Calls formatTag with fixed values and ignores its string result before inflating the layout;
 * fetchDelay, formatTag and scaleValue all return constants and read none of their parameters.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gubshx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1365486080135008502L, 0.9747059796792954d, 0.75781786f, -8312188822167649638L);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_gubshx9);
    }

    public static long fetchDelay() {
        return -38137274354249559L;
    }

    public static String formatTag(final long seed, final double amount, final float weight, final long seed2) {
        return "qtbsicysdv";
    }

    /**
     * Any seed and amount give the same float.
     */
    public static float scaleValue(final long seed, final double amount) {
        return 0.3856128f;
    }
}
