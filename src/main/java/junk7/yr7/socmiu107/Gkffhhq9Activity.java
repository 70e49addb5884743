/*
 * Activity that calls describeMode before inflating its layout and discards the string. Each
 * static helper returns a fixed literal regardless of its arguments.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkffhhq9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6550911f, true, false);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_gkffhhq9);
    }

    public static String describeMode(float z, boolean i, boolean s) {
        return "vxggjhcx";
    }

    /**
     * Returns false for every input, including a null string, since u is never read.
     */
    public static boolean isReady(String u, double f) {
        return false;
    }

}
