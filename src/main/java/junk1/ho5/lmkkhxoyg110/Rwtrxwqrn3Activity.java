/*
 * Activity that runs an empty hook and then inflates its layout; its other helper returns one
 * fixed double for any long, int and string.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtrxwqrn3Activity extends Activity {

    public static double ratioFor(long number, int count, String text) {
        return 0.9602651101974842;
    }

    public static void noOp(float scale, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the call to super.onCreate.
        super.onCreate(savedInstanceState);
        noOp(0.7342344F, 0.6829917788057827, 686028156);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_rwtrxwqrn3);
    }
}
