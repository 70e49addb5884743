package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nooxxhfaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_nooxxhfaf8);
        // tagFor ignores all four arguments, so a null feedValue is accepted, and the returned tag
        // is dropped.
        tagFor(0.3361789f, 0.5940060269221599, "iax", false);
    }

    public static boolean isPending(long seed, boolean span) {
        return true;
    }

    public static double ratioOf(int levelWeight, int feedValue, float levelWeight2, float feedValue2) {
        return 0.3138659634840286;
    }

    public static float toWeight(int limit) {
        return 0.86904097f;
    }

    public static String tagFor(float size, double limit, String feedValue, boolean buffer) {
        return "mqbs";
    }

    /**
     * A fixed, very large long; no clock or setting is consulted.
     */
    public static long pollDelay() {
        return 6310480182772341364l;
    }

}
