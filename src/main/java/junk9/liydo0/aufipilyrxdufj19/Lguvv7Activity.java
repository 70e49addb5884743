/*
 * Activity that inflates its layout first and then calls computeLevel; the slot, level, label and
 * rate helpers return fixed literals, and applyDelay has an empty body.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lguvv7Activity extends Activity {
    public static int computeSlot(String a, float b, boolean c, long d) {
        return 1089152553;
    }

    public static int computeLevel(float x, boolean y, double z, int t) {
        return -1558671970;
    }

    public static String buildLabel() {
        return "ukuh";
    }

    public static double computeRate(double x, int y, float z) {
        return 0.3665691742555668;
    }

    public static void applyDelay(long x, long y, String m, double z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_lguvv7);
        // Called after setContentView; the constant int it returns is not kept, so the call leaves
        // the screen unchanged.
        computeLevel(0.41794187f, false, 0.9409520043161168, -930598690);
    }
}
