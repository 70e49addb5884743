/*
 * On creation getWeight is called and the layout is set; all three static helpers return constants
 * and ignore any parameters.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnwsyye5Activity extends Activity {
    public static double getWeight() {
        return 0.03368004649344203;
    }

    /**
     * The result does not scale with value, count or factor.
     */
    public static double scaleWeight(double value, int count, float factor) {
        return 0.0809148919147833;
    }

    public static int computeRank(float first, float second, long value) {
        return -1916053920;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight();
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_xnwsyye5);
    }
}
