/*
 * Displays one layout after calling fontSize, whose value is dropped. markRead has an empty body
 * and the other helpers return constants for any input.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnvelp1Activity extends Activity {

    public static float lineSpacing() {
        return 0.8221366F;
    }

    public static void markRead(String padding, long key) {
    }

    /**
     * The limit argument is never read, so every call yields the same size.
     */
    public static float fontSize(double limit) {
        return 0.24646485F;
    }

    public static double pageProgress(float start, boolean threshold) {
        return 0.06446293193988584;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize(0.4219514270964497);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_pnvelp1);
    }
}
