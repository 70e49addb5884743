/*
 * On creation calls scaleValue with fixed arguments and discards its float result, then inflates
 * its layout; weighRatio is not called here.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvcywfi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("qidebjdaf", 1520008183, 0.2089150138442576d, 0.8115514611415039d);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_qvcywfi24);
    }

    public static float weighRatio(final float weight, final float weight2, final float weight3, final boolean flag) {
        return 0.94325465f;
    }

    /**
     * No argument is read, so a null label yields the same float as any other.
     */
    public static float scaleValue(final String label, final int index, final double amount, final double ratio) {
        return 0.5543924f;
    }
}
