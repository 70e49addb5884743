/*
 * Activity that shows its own layout when created and offers static helpers that keep no state;
 * each helper ignores its arguments and returns one fixed value.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aawwhxove4Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_aawwhxove4);
    }
    public static boolean isEnabled(){return false;}
    /**
     * The result is the same double for every sample, whether it is zero, negative or
     * Long.MAX_VALUE.
     */
    public static double computeWeight(long sample){return 0.021995796345347318;}
    public static float getRatio(){return (0.5264609f);}
    public static float getOffset(boolean degrees){return (0.020832896f);}
    /**
     * Always false, so no pair of limit and value is ever reported as over the limit.
     */
    public static boolean checkLimit(int limit,double value){return false;}
}
