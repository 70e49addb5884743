/*
 * Inflates a fixed layout on creation. The three static helpers each return a constant and read
 * none of their parameters.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlqwepua16Activity extends Activity {

    public static String buildHeadline(float growth, long seed, boolean enabled) {
        return "lmjis";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFooter gives the same string for any threshold or kind, so this call changes
        // nothing.
        buildFooter(0.09095941284375486, -1854129157);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_mlqwepua16);
    }

    public static String buildFooter(double threshold, int kind) {
        return "lotuesam";
    }

    public static double weightRatio(float weight) {
        return 0.18057667383736697;
    }
}
