/*
 * An Android screen that reads a factor through a static helper before setting its layout; the
 * five helpers return constants and share no state.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xljdinfoo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_xljdinfoo2);
    }

    public static double getFactor() {
        return 0.5820147414446454;
    }

    /**
     * Neither limit nor step is read, so reduceCount returns -584251183 even when limit is zero.
     */
    public static int reduceCount(int limit, float step) {
        return -584251183;
    }

    public static float getWeight() {
        return 0.91914344f;
    }

    public static double estimateLoad(double step, String prefix, float alpha) {
        return 0.559657098645094;
    }

    public static String buildSummary(long delay, float seed, int limit, long flags) {
        return "tmyoett";
    }
}
