/*
 * Calls isActive, ignores its answer, and then inflates the activity layout. The helpers hold no
 * state, and each returns a fixed boolean or double.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndvlycj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("gxrx", 8610673876305062815L);
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_ndvlycj7);
    }

    /**
     * alwaysReady only ever returns true and neverReady only false, whenever they are called.
     */
    public static boolean alwaysReady() {
        return true;
    }

    public static boolean neverReady() {
        return false;
    }

    /**
     * Yields false for any label, null included, and any threshold.
     */
    public static boolean isActive(String label, long threshold) {
        return false;
    }

    public static double weightFor(String key, long bucket) {
        return 0.9183767676175091;
    }
}
