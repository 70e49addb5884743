/*
 * Screen whose onCreate calls computeLevel with fixed arguments, discards the float, and then
 * inflates its layout. The other helpers are a constant getter and a method with an empty body.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sarvpsy6Activity extends Activity {

    public static double getThreshold() {
        return 0.07082912016773735;
    }

    public static float computeLevel(boolean enabled, float scale) {
        return 0.7218446f;
    }

    /**
     * Empty body: factor and name are accepted and nothing happens, so calling it has no effect.
     */
    public static void applyHint(float factor, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.26854157f);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_sarvpsy6);
    }
}
