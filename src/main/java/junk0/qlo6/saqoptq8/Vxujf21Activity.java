/*
 * Shows a fixed layout after limitFor is called and its int discarded. The helpers neither read
 * their arguments nor keep state.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxujf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(0.81778586f);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_vxujf21);
    }

    /**
     * Returns a fixed positive limit for any offset, NaN included.
     */
    public static int limitFor(float offset) {
        return 102681812;
    }

    public static int scanIndex(double score, long elapsed) {
        return -1151985863;
    }

    /**
     * Empty body, so no counter changes.
     */
    public static void resetCounters(int count, long reference) {
    }

}
