/*
 * Activity that calls the empty performStep before setting its layout, so creation comes down to
 * the base setup plus layout inflation.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqmst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(-10717804, false, 395741876, 0.10102029875059138);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_uqmst5);

    }




    /**
     * Has no body, so calling it with any values changes nothing.
     */
    public static void performStep(int f, boolean h, int e, double i){
    }


}
