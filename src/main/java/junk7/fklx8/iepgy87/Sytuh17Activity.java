/*
 * Activity that calls computeRatio with two long literals and a boolean, drops the double, then
 * shows its layout.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sytuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4535441923584222188l, true, -900482834648371216l);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_sytuh17);

    }




    /**
     * Returns one fixed double; none of the three arguments is read.
     */
    public static double computeRatio(long h, boolean f, long c){
        return 0.7304426368404656;
    }


}
