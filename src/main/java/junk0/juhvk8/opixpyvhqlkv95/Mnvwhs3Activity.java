/*
 * Activity that sets its layout and then calls countHits. Of the five helpers, flush does nothing
 * and each of the others returns one fixed value; none keeps state between calls.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnvwhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_mnvwhs3);
        countHits(2082601947723919351L, 1854059454, 0.011930108F, -253090063);
    }

    /**
     * The count does not depend on since, limit, threshold or step, and it can exceed limit.
     */
    public static int countHits(long since, int limit, float threshold, int step) {
        return -1022560304;
    }

    public static void flush() {}

    public static double weightOf(String name, boolean normalized) {
        return 0.6069026988524358D;
    }

    public static int bucketOf(long value) {
        return -1926602149;
    }

    public static float scaleBy(float factor, int times) {
        return 0.76577485F;
    }
}
