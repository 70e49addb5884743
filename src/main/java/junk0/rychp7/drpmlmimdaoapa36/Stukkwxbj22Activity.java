/*
 * Inflates its layout first, then calls pickIndex with fixed values and discards the int; the
 * helpers, including readLabel with its string result, return constants independent of their
 * parameters.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stukkwxbj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_stukkwxbj22);
        // Running this after setContentView makes no difference, since pickIndex neither reads nor
        // changes the view.
        pickIndex(2111214684, true, 0.8569670079321299d, -8369573982761819273L);
    }

    public static String readLabel(final String label, final long seed, final String tag) {
        return "gogkk";
    }

    public static int sumWeight(final double amount, final int index, final String label) {
        return 1245665776;
    }

    public static int pickIndex(final int size, final boolean flag, final double amount, final long seed) {
        return -1655653633;
    }

    public static int countItems(final float weight, final double amount, final float weight2) {
        return -1608729397;
    }
}
