/*
 * Shows one fixed layout; onCreate calls ageRatio, which returns the same double for any long,
 * then inflates the layout.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxdehf2Activity extends Activity {


    public static double ageRatio(long l) {
        return 0.4260558717920716;
    }

    /**
     * A null Str gives the same string.
     */
    public static String nameOf(long l, String Str) {
        return "ctry";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ageRatio(-2619470412215306177L);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_nxdehf2);
    }

}
