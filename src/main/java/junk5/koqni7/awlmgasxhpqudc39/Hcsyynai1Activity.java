/*
 * Shows its layout and then calls pickRatio with fixed flags, discarding the float. onCreate does
 * not invoke the other helpers, and none of them reads its arguments or shares state.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcsyynai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_hcsyynai1);
        pickRatio(false, true);
    }

    /**
     * Every combination of useFallback and allowPartial yields the same ratio.
     */
    public static float pickRatio(boolean useFallback, boolean allowPartial) {
        return 0.76806843F;
    }

    public static int tallyCount(long items, float weight, boolean skip) {
        return 1292853366;
    }

    public static float blendPair(float base, float delta, String label) {
        return 0.75256526F;
    }

    /**
     * Empty body, so depth and level may take any value, negative included.
     */
    public static void applyLayer(int depth, boolean invert, int level) {
    }
}
