/*
 * Activity that calls buildLabel with fixed values, drops the string, and then shows its layout.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntkrusbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8567213984382096, 0.7813806f, -1332389639);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_ntkrusbx11);

    }




    /**
     * Returns the same string literal whatever the double, float and int are.
     */
    public static String buildLabel(double i, float b, int f){
        return "tqoatcuwu";
    }


}
