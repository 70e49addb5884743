/*
 * Activity that calls computeRatio and then shows its layout. The remaining static helpers either
 * return fixed values or have empty bodies, and no state links them.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pitouy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away, and the call has no other effect.
        computeRatio();
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_pitouy6);

    }




    public static double computeRatio(){
        return 0.6823597206061461;
    }
    /**
     * Returns a constant float for any arguments.
     */
    public static float computeWeight(float h, double c, String i){
        return 0.068580866f;
    }
    public static void performStep(double d){
    }
    public static void performFinalStep(){
    }


}
