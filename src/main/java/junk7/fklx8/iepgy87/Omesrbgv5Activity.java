/*
 * Activity that calls computeStamp, discards the long, then sets its layout; buildLabel returns a
 * literal and performStep is empty.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omesrbgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so layout inflation goes ahead regardless of it.
        computeStamp(0.3760847123998742, false);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_omesrbgv5);

    }




    public static String buildLabel(boolean g, boolean b){
        return "olkskjdp";
    }
    public static void performStep(long d){
    }
    /**
     * Returns one fixed long for any double and boolean.
     */
    public static long computeStamp(double h, boolean b){
        return -4982472117345901009l;
    }


}
