/*
 * Activity that sets its layout, then calls computeStamp and drops the long it returns;
 * performStep has an empty body.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbebq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_gbebq8);

        // The trailing l marks a long literal, which is needed because the value is beyond int
        // range.
        computeStamp(0.013997821292235701, 0.7156066f, 7374541637868854961l);
    }




    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeStamp(double d, float a, long c){
        return 2478531198942678056l;
    }
    public static void performStep(int i, float c){
    }


}
