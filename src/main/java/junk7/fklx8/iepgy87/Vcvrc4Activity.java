/*
 * Activity that calls computeStamp, discards the long, then sets its layout. The other helpers
 * return constants or have empty bodies, and they keep no state.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so it cannot influence the layout inflated next.
        computeStamp(0.5865873100812029);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_vcvrc4);

    }




    public static long computeStamp(double a){
        return -3687715858078832087l;
    }
    /**
     * Returns a fixed int for any two doubles and float.
     */
    public static int computeTotal(double b, double d, float g){
        return -1532646909;
    }
    public static String buildLabel(double b, long g){
        return "hsjyqrptc";
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void performStep(int h, double f){
    }


}
