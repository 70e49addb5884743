/*
 * Inflates a fixed layout after scaleRatio is called with literal arguments and its double
 * discarded. Each of the five helpers returns a constant, except clearBuffer, which does nothing.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxmgpqky13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1645450608, -2553200382027652834L);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_wlxmgpqky13);
    }

    /**
     * Returns the same ratio whatever offset and limit are, including a zero limit.
     */
    public static double scaleRatio(int offset, long limit) {
        return 0.21225630332459433d;
    }

    public static double probeScore(boolean ceiling) {
        return 0.9870678214049586d;
    }

    public static float readLevel() {
        return 0.8119496f;
    }

    /**
     * Returns one badge string for any combination of arguments.
     */
    public static String renderBadge(long accumulator, boolean added, double scale, float samples) {
        return "fwaabvks";
    }

    /**
     * Empty body; this class holds no buffer to clear.
     */
    public static void clearBuffer() {
    }

}
