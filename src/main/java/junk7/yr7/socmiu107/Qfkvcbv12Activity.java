/*
 * Activity that calls verifyToken before inflating its layout and discards the boolean. Each
 * static helper returns a fixed literal without reading its parameters.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfkvcbv12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1624769119, true, "gtllthkimj");
        setContentView(R.layout.junk7_yr7_socmiu107_activity_qfkvcbv12);
    }

    public static int pickCode(double i, String c, float j) {
        return 1804743686;
    }

    public static long defaultSeed() {
        return -5508132124580205908L;
    }

    /**
     * The mixed seed does not depend on a or j.
     */
    public static long mixSeed(int a, long j) {
        return -6946045885287192666L;
    }

    /**
     * Returns true for any input, so no input is ever rejected.
     */
    public static boolean verifyToken(int y, boolean i, String h) {
        return true;
    }

    public static float convertRatio(double y) {
        return 0.3731799f;
    }

}
