/*
 * On creation, calls primeCache with fixed arguments and then sets the screen layout. primeCache
 * and logMetric have empty bodies, and the remaining helpers return constants whatever their
 * inputs.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimeCacheActivity extends Activity {

    public static void primeCache(long group, int version, double weight) {
    }

    public static void logMetric(double rate, String source) {
    }

    public static String makeToken(int batch, long offset, String prefix) {
        return "liik";
    }

    public static float sampleNoise() {
        return 0.80567986F;
    }

    /**
     * Reports in bounds for every radius, length, tick count and id.
     */
    public static boolean checkBounds(float radius, double length, int ticks, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrimeCacheActivity.primeCache(-1306504694207026422L, 1412822464, 0.42584100565216276);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_adbqnyu2);
    }
}
