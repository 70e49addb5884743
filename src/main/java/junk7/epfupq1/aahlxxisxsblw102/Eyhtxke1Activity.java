/*
 * Activity whose onCreate inflates its layout first and then calls buildLabel, discarding the
 * string it returns. The four static helpers share no state, and each ignores its arguments and
 * returns a fixed value.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhtxke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_eyhtxke1);

        // Runs after setContentView, so the layout is already in place; the returned label is
        // neither stored nor displayed.
        buildLabel(1490029505, 0.7157816f, "mrlwwubix", 4616196863638938302l);
    }




    public static float computeWeight(boolean c, float a){
        return 0.7371818f;
    }

    public static int computeCount(boolean b, boolean c){
        return -1237632663;
    }
    /**
     * Returns the same string literal for any input.
     */
    public static String buildLabel(int b, float a, String g, long e){
        return "baedtu";
    }
    public static double computeRatio(float a, boolean e){
        return 0.3633273679194955;
    }


}
