/*
 * Activity that calls buildLabel, ignores the string, then sets its layout; the other helpers are
 * either empty or return a constant.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soicec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned literal is dropped, so nothing on screen depends on it.
        buildLabel();
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_soicec8);

    }




    public static String buildLabel(){
        return "sgutjmll";
    }
    public static void performStep(boolean f){
    }
    /**
     * Returns one fixed double for any argument, including NaN.
     */
    public static double computeRatio(double h){
        return 0.4576100888032204;
    }


}
