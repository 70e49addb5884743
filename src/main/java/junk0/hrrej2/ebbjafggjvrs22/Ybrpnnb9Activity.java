/*
 * Calls delayFor with constant arguments before setting the fixed layout; delayFor returns a fixed
 * negative long and gainOf a fixed float, whatever the inputs.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrpnnb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.25729018F, false, 0.22147933487214266, 0.22460389F);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_ybrpnnb9);
    }

    public static long delayFor(float scale, boolean flag, double ratio, float offset) {
        return -4449508471828045054L;
    }

    /**
     * The count and both flags leave the gain unchanged.
     */
    public static float gainOf(int count, boolean first, boolean second) {
        return 0.77405274F;
    }
}
