/*
 * On creation, calls measureSpan with fixed arguments and then sets the screen layout; each static
 * helper returns a constant that does not depend on its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureSpanActivity extends Activity {

    public static float measureSpan(int latitude, double longitude, long altitude, String timestamp) {
        return 0.28446883F;
    }

    /**
     * Returns one fixed long, so seed, level and strict have no effect and equal results say
     * nothing about the inputs.
     */
    public static long sumCounts(String seed, int level, boolean strict) {
        return 415540563130529819L;
    }

    public static int mixChannels(boolean flag, int red, int blue) {
        return -1031982927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureSpanActivity.measureSpan(-2072092232, 0.6436336246581403, -7190140957317013225L, "ugrvwvcs");

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_ixthqhff0);
    }
}
