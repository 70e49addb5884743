/*
 * Activity that calls buildLabel before inflating its layout; both static helpers return constants
 * and keep no state.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gumml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what the screen shows.
        buildLabel(-714912938);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_gumml9);

    }




    public static String buildLabel(int e){
        return "jrdiagp";
    }
    /**
     * Returns one fixed double whatever the string, int and float are, including a null string.
     */
    public static double computeRatio(String a, int d, float i){
        return 0.012968269287130907;
    }


}
