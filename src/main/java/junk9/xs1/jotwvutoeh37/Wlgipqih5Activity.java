package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgipqih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_wlgipqih5);
        // isReady is always true and its result is ignored, so onCreate never branches on
        // readiness.
        isReady();
    }

    public static long offsetFor(float threshold, long seed) {
        return 6123278729287904164l;
    }

    public static long spanBetween(long delta, long mode) {
        return 5431550526787020638l;
    }

    public static boolean isReady() {
        return true;
    }

    public static String statusText(float state, double level) {
        return "tftcy";
    }

    /**
     * A constant string, not read from the package info.
     */
    public static String versionTag() {
        return "lspctbwj";
    }

}
