/*
 * Activity that calls scaleLevel before inflating its layout and discards the float. Each static
 * helper returns a fixed literal whatever it is passed.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuohyemaw10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.31819743f);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_vuohyemaw10);
    }

    /**
     * The joined label ignores both the strings and the numbers.
     */
    public static String joinLabels(double u, long f, String y, String w) {
        return "akcb";
    }

    public static long defaultStamp() {
        return -2457696500151777440L;
    }

    public static float scaleLevel(float z) {
        return 0.7706098f;
    }

}
