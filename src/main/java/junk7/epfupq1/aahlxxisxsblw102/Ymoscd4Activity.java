/*
 * Activity that inflates its layout and then calls computeWeight, ignoring the float it returns;
 * computeStamp returns a fixed long.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymoscd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_ymoscd4);
        computeWeight(false, false);
    }




    /**
     * Returns the same float for all four combinations of its two booleans.
     */
    public static float computeWeight(boolean i, boolean d){
        return 0.9552859f;
    }
    /**
     * Returns a constant negative long that depends on no state.
     */
    public static long computeStamp(){
        return -4894747049607147693l;
    }


}
