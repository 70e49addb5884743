/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtorylva10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_wtorylva10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchesPattern(float scale, boolean align, int base, long seed) {
        return false;
    }

    public static float mapRatio(int a) {
        return 0.28105873f;
    }

    public static int combineCodes(boolean b, int y, long z, int w) {
        return 286607306;
    }

    public static long readOffset() {
        return -6587908483825950644L;
    }

}
