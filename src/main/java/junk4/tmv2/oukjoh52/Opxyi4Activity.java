/*
 * Activity that obtains a clamp factor from a static helper in onCreate, then inflates its layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opxyi4Activity extends Activity {
    public static long deriveSeed(float base) {
        return -8922065614060737636L;
    }
    /**
     * Returns one fixed float for any limit and flag value.
     */
    public static float clampFactor(int limit, boolean default_value) {
        return 0.93592966F;
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                float into = clampFactor(-136998707, false);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_opxyi4);
    }
}
