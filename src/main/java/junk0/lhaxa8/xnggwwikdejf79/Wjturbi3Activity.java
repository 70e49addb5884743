/*
 * Sets its layout and then calls getMargin with two fixed longs, ignoring the float it returns.
 * getPivot is not called from here.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjturbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_wjturbi3);
        getMargin(1724904243800802217L, false, -6031181551209832403L);
    }

    public static double getPivot() {
        return 0.8798440147297627;
    }

    /**
     * The result does not depend on index, flag or label.
     */
    public static float getMargin(long index, boolean skipProcedure, long label) {
        return 0.6858102f;
    }

}
