/*
 * Shows a screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Each helper returns a fixed value or, for clearCache, does nothing.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwnvvfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_nwnvvfg9);
    }
    public static int defaultCount() {
        return -1265723265;
    }
    public static int rankScore(boolean strict, double baseScore) {
        return -1795850561;
    }
    public static void clearCache(long factor) {
    }
    /**
     * hint may be null, since it is never read.
     */
    public static long pickItem(int start, long weight, String hint, long sample) {
        return 680520696128694982L;
    }
}
