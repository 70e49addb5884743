/*
 * Screen whose onCreate calls computeCurve, discards the double, then inflates its layout. The
 * other static helpers return constants or have empty bodies and are not called here.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbrhuop13Activity extends Activity {

    /**
     * Empty body: min and max are not checked against each other.
     */
    public static void applyBounds(int min, int max) {
    }

    public static float getAlpha(long min) {
        return 0.43016815f;
    }

    public static float computeBlend(boolean fast, boolean fair, long bases, float min) {
        return 0.2226119f;
    }

    /**
     * value is not used; the 0.18682194f passed from onCreate gives the same result as any other
     * float.
     */
    public static double computeCurve(float value) {
        return 0.9021347718332006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.18682194f);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_gpbrhuop13);
    }
}
