/*
 * Activity that calls computeTotal with fixed arguments, discards the int, then sets its layout;
 * computeCount likewise returns a constant.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmasxhewm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout shown does not depend on this call.
        computeTotal(-8856814528648002889l, 0.024360001f, "ioxhyleels");
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_cmasxhewm10);

    }




    /**
     * Returns one fixed int; the long, float and string are not read.
     */
    public static int computeTotal(long i, float e, String c){
        return 962265858;
    }
    public static int computeCount(double a){
        return 585803521;
    }


}
