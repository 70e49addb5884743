/*
 * Activity that calls buildName before inflating its layout and discards the string. All five
 * static helpers return fixed literals and read none of their parameters.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmtdblhc13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.105753005f, 0.5275474400420251, true, 0.072520316f);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_skmtdblhc13);
    }

    /**
     * Returns one constant for any b, so no clamping against bounds takes place.
     */
    public static double clampValue(double b) {
        return 0.7887267167517702;
    }

    public static String buildName(float z, double m, boolean w, float h) {
        return "grstau";
    }

    public static float sampleGain(long c, double t, double t2, int i) {
        return 0.24784344f;
    }

    /**
     * Returns the same label for every x.
     */
    public static String labelFor(double x) {
        return "qdaqlckmqf";
    }

    public static double baseFactor() {
        return 0.3352608780799835;
    }

}
