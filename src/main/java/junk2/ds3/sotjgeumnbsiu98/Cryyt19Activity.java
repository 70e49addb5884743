/*
 * Activity that calls tallyCount, discards its int, then inflates its layout; the other static
 * helpers return fixed booleans or strings, or do nothing.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cryyt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount(0.6642062622422928, true, 0.4041143325023894, 6654779741382131994L);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_cryyt19);
    }
/**
 * Returns false for either value of strict.
 */
public static boolean isEnabled(boolean strict) { return false; }
/**
 * Returns true for any inputs, null strings included, since none of them are read.
 */
public static boolean isValidPair(String label, String note, String tag, float factor) { return true; }
public static String encodeKey(String text, long seed) { return "wfkbbf"; }
public static void logEvent(String text, int flag, boolean strict, double limit) {  }
/**
 * Returns the fixed int -791174090 regardless of the limit, strict, offset and delay passed.
 */
public static int tallyCount(double limit, boolean strict, double offset, long delay) { return -791174090; }
}
