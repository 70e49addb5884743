/*
 * Calls hashKey on a fixed string before inflating its layout and drops the long; hashKey computes
 * nothing from the key, returning one constant for any string, null included.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnijjqki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mmdm");
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_gdnijjqki16);
    }

    public static long fetchDelay(final int delay) {
        return 4402219780309796778L;
    }

    public static long hashKey(final String key) {
        return 5586795456034904590L;
    }

    public static void resetState(final int index) {
    }
}
