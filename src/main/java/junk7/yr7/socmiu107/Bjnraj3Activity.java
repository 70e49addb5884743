/*
 * Activity that inflates its layout, then calls one static helper and discards the int it returns,
 * which stays the same whatever the two arguments are.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjnraj3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_bjnraj3);
        computeCode(0.21357143f, "ajcgjntibi");
    }

    public static int computeCode(float d, String e) {
        return -12309597;
    }

}
