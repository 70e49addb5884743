/*
 * Sets a fixed layout on creation after calling computeThird with a count, a string and two seeds
 * and discarding its int. Four of the five static methods return a single literal regardless of
 * input, and computeFourth has an empty body, so nothing here holds state.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivxj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThird returns -240721462 for these arguments as for any others.
        Yivxj5Activity.computeThird(688549800, "tbsix", 5311465353745752116L, 8435479271200756941L);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_yivxj5);
    }

    public static float computeFirst(long seed) {
        return 0.6882583F;
    }

    public static long computeSecond(long seed, long otherSeed, float ratio, String text) {
        return -8995827236814907310L;
    }

    public static int computeThird(int count, String text, long seed, long otherSeed) {
        return -240721462;
    }

    public static void computeFourth() {
    }

    public static boolean computeFifth(int count, String text, long seed) {
        return true;
    }

}
