/*
 * Displays one layout after calling playbackRate and discarding the result. Each helper returns a
 * constant independent of its arguments, except resetTrack, which does nothing.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfoqfn11Activity extends Activity {

    public static float volumeFor(boolean threshold) {
        return 0.4077412F;
    }

    public static double playbackRate(boolean total) {
        return 0.49662969495279496;
    }

    /**
     * Returns a fixed negative long; no arithmetic on speed, ratio, max or base occurs, so no
     * overflow is possible.
     */
    public static long bufferDelay(long speed, double ratio, float max, long base) {
        return -1414244639814006461L;
    }

    public static void resetTrack(long track, String track1) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(true);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_pfoqfn11);
    }
}
