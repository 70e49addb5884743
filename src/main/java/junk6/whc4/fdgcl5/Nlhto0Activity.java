/*
 * Sets a fixed layout on creation; isPositive returns true for any double, including zero,
 * negatives and NaN, and onCreate discards it.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhto0Activity extends Activity {
    public static boolean isPositive(double d) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.23440772129509235d);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_nlhto0);
    }
}
