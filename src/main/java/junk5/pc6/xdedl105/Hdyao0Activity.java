/*
 * Displays one layout and then calls expandId, dropping its value. Each of the five static helpers
 * returns a constant and none touches its arguments or any shared state.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdyao0Activity extends Activity {

    public static long parseStamp(String locale, int colorIndex, long range) {
        return 5358869614871468726L;
    }

    /**
     * Returns the same value for every id, including null, so distinct ids always collide.
     */
    public static long hashKey(String id) {
        return 6730682940099540004L;
    }

    public static int pickColumn(int right, float top, boolean duration, float top1) {
        return -1681713669;
    }

    public static float measureHeight() {
        return 0.91420466F;
    }

    public static long expandId(long start) {
        return -2076956028836608552L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_hdyao0);
        expandId(-8719500610323043732L);
    }
}
