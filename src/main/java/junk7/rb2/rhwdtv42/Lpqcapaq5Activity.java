/*
 * An Activity that computes a value with computeTax during creation and then inflates its layout.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpqcapaq5Activity extends Activity {

    /**
     * Returns the same float for every amount, count, text and rate, so zero or negative amounts
     * are not rejected.
     */
    public static float computeTax (double amount,int count,String text,
                                    double rate) {
        return 0.3556183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.8523687668203057,-733262977,"dvfqpntu",0.017179645311080516);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_lpqcapaq5);
    }
}
