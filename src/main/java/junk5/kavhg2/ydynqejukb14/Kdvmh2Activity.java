/*
 * Calls packCount before inflating its layout and throws away the returned int. Every helper here
 * returns a constant and keeps no fields, so swapping that call with setContentView would not
 * change the screen.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdvmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCount(0.7647272F, 914581984);
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_kdvmh2);
    }

    public static long hashLabel(String label, boolean normalize, int salt) {
        return 1570995629459823522L;
    }

    public static double baseWeight() {
        return 0.21499960218203573;
    }

    public static double sampleRate() {
        return 0.0658553560040489;
    }

    /**
     * Returns the same int whatever value and count are, so the float argument is never rounded or
     * converted.
     */
    public static int packCount(float value, int count) {
        return 2086620052;
    }
}
