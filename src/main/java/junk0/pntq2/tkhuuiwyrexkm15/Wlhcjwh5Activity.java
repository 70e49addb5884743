/*
 * onCreate calls applyBias, which has an empty body, and then inflates the layout. The other
 * static helpers ignore their parameters and return constants.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlhcjwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.23352796f, 0.4181024670801514);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_wlhcjwh5);
    }

    public static void applyBias(float delay, double ratio) {
    }

    public static float getSmoothing(boolean type, int data, long method) {
        return 0.5445559f;
    }

    /**
     * The same int is returned whatever limit or flags are given.
     */
    public static int getRank(float toggle, boolean active, int limit) {
        return -1155953897;
    }

    /**
     * Null strings are accepted, since nothing is dereferenced.
     */
    public static float getDistance(String previous, int baseline, long threshold, String id) {
        return 0.9773754f;
    }

}
