/*
 * Builds its screen in onCreate after a call to mixLevels whose float result is unused. Each
 * static helper ignores its parameters, so the strings, longs and flags passed in, null included,
 * never change the outcome.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhkhrwyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels("civmkrglh", -6128669901084486994L, -8073669232286066486L, "uxqqs");
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_lhkhrwyu1);
    }

    /**
     * Neither String argument is read, so a null tag or mode cannot throw here.
     */
    public static float mixLevels(String tag, long base, long offset, String mode) {
        return 0.4825598F;
    }

    public static long sumTotals(String prefix, float weight, long base, boolean commit) {
        return 3268816179641981437L;
    }

    /**
     * Empty body, so calling it with either boolean does nothing.
     */
    public static void resetFlag(boolean value) {
    }

    public static double ratioOf(boolean enabled, long count, long cap, double limit) {
        return 0.11430782045039478;
    }
}
