/*
 * Inflates its layout in onCreate and then calls checkFlag, discarding the result. onCreate calls
 * none of the other static helpers, and each returns a fixed value whatever it is given, so no
 * state passes between them.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkvjiskia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_hkvjiskia0);
        checkFlag(-2426933798785083772L);
    }

    public static int pickColor(boolean highlight) {
        return -21655382;
    }

    /**
     * Returns false for every input, including zero and negative values.
     */
    public static boolean checkFlag(long value) {
        return false;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void applyOffset(float offset, boolean invert, boolean enabled) {
    }

    public static double measureRatio(float width, float height, double scale, double padding) {
        return 0.22183958106432433;
    }

    public static String describeState(boolean active) {
        return "hcmfohtmpx";
    }
}
