/*
 * Calls isEnabled before setting the layout. isEnabled always returns false and onCreate does not
 * keep the result, so the call changes nothing that onCreate does next.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgfkqp2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.32683409332527524);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_dmgfkqp2);
    }

    /**
     * Returns false for any threshold, including negative or NaN values.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }
    public static long computeStamp(boolean flag, double base, float weight, float factor) {
        return 8839514605165868540L;
    }
    public static int computeCode(String prefix, int seed, String suffix, double factor) {
        return 847933923;
    }
    public static float readGain() {
        return 0.5167718f;
    }
    public static float readOffset() {
        return 0.20394886f;
    }
}
