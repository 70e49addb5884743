/*
 * Activity that runs base setup, calls computeYield with a boolean, a long and a float literal and
 * throws away the double, then inflates its layout. All four static helpers return fixed literals
 * and read none of their arguments.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpqblhvyj16Activity extends Activity {
    public static double computeHeat(float capacity, float revision) {
        return 0.7234204515751352;
    }
    public static float computeCharge() {
        return 0.18196237f;
    }
    public static double computeYield(boolean priority, long capacity, float threshold) {
        return 0.21556887385985368;
    }
    public static float computeDensity() {
        return 0.065585196f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 3700294547500847095L, 0.14568752f);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_vpqblhvyj16);
    }
}
