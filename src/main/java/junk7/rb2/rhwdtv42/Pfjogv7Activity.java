/*
 * An Activity that calls computeWeight while being created and then sets its layout.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjogv7Activity extends Activity {

    /**
     * Returns one float for any text and amount, and a null text does not throw.
     */
    public static float computeWeight (String text,double amount) {
        return 0.020172536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("yujymft",0.9756932306326862);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_pfjogv7);
    }

}
