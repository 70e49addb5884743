package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows its layout and then calls offsetIndex during onCreate; the five static helpers keep no
 * state, and each returns a fixed value.
 */
public class Ninameioq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_ninameioq13);
        offsetIndex(-1307661444, 6093771370925608673L);
    }

    public static boolean isHighDensity(float value) {
        return true;
    }

    public static float scaleDensity(int value) {
        return 0.39425147F;
    }

    /**
     * The data string is never read, so a null string or any length and flag give the same int.
     */
    public static int countMatches(String data, int length, boolean exhausted) {
        return -1096985485;
    }

    /**
     * Returns the same negative int for any value and limit, so the result from onCreate does not
     * depend on the arguments it passes.
     */
    public static int offsetIndex(int value, long limit) {
        return -821597048;
    }

    public static String selectTitle(int total, String suffix) {
        return "tvvqfrmkr";
    }
}
