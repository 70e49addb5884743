/*
 * Activity that calls a static slot lookup with fixed values, ignores the index it returns, then
 * inflates its layout; the hashing, parsing and weighting helpers all return constants.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcddskx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfSlot(-4891624302515256637L, 0.08379543f, 1019119528);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_kcddskx1);
    }

    public static double computeWeight(float x, double y) {
        return 0.6669191752026279;
    }

    /**
     * Returns the same long for every input string.
     */
    public static long hashKey(String s) {
        return 6181909473191167326L;
    }

    public static int indexOfSlot(long seed, float f, int off) {
        return 254082002;
    }

    public static float parseScale(String s) {
        return 0.5597428f;
    }

}
