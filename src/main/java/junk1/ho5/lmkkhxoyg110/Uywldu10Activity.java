/*
 * Activity that calls defaultCode and then inflates its layout; the other helpers are an empty
 * hook and an id lookup that ignores its inputs.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywldu10Activity extends Activity {

    public static void noOp(float scale, double ratio, String text) {
    }

    public static int defaultCode() {
        return 1400197367;
    }

    /**
     * Returns the same long for every flag, ratio and text.
     */
    public static long idFor(boolean enabled, double ratio, String text) {
        return -6189209784197684644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_uywldu10);
    }
}
