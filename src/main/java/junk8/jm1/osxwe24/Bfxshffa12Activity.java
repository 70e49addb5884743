/*
 * Sets the activity's layout when it is created, then calls isReady and drops its false result.
 * The static helpers keep no state and return fixed constants or do nothing, whatever their
 * arguments.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfxshffa12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_bfxshffa12);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
    public static int readLimit() {
        return -652268515;
    }
    public static float readScale() {
        return 0.33832234f;
    }
    /**
     * Has an empty body, so limit and scale have no effect.
     */
    public static void applyOffset(int limit, double scale) {
    }
}
