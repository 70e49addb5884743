/*
 * Activity that calls tokenOf before setting its layout. tokenOf and isEligible return fixed
 * values, and applyBlend does nothing with its arguments.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdefejb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf("yjknukayab", "vlvnjoiumi", true, 0.41963482F);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_tdefejb21);
    }

    public static void applyBlend(boolean first, boolean second, double amount, float alpha) {}

    /**
     * Returns eligible for any level, even one below minimum.
     */
    public static boolean isEligible(int level, double score, int minimum) {
        return true;
    }

    /**
     * None of the arguments is read, so swapping first and second yields the same token.
     */
    public static long tokenOf(String first, String second, boolean strict, float weight) {
        return 1725768993154081132L;
    }
}
