/*
 * Activity that calls checkFlag before inflating its layout and discards the boolean. Every static
 * helper returns a fixed literal that does not depend on its parameters.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nweqh16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6987166095399819, "ajtajvnix", 0.9846836f);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_nweqh16);
    }

    public static int fixedIndex() {
        return 615918394;
    }

    public static float weighLevel(long o, int h, double f, boolean p) {
        return 0.38728637f;
    }

    /**
     * The stamp is constant, and none of the four arguments, n included, feeds into it.
     */
    public static long deriveStamp(float i, String x, String c, long n) {
        return 7466603016943232364L;
    }

    public static boolean checkFlag(double r, String q, float s) {
        return true;
    }

}
