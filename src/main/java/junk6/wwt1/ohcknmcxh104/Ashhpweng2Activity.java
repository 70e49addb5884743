/*
 * Shows a fixed layout when the activity is created, calling getScale first; both static helpers
 * return constants and read no state.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ashhpweng2Activity extends Activity {
    /**
     * Returns one int constant for any argument values.
     */
    public static int computeCode(long value, float factor, boolean first, boolean second) {
        return 769891380;
    }

    public static float getScale() {
        return 0.64273506f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_ashhpweng2);
    }
}
