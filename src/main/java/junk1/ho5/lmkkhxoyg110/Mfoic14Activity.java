/*
 * Activity that inflates its layout on creation after calling idFor; both static helpers return
 * constants regardless of the arguments given.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfoic14Activity extends Activity {

    public static double ratioFor(boolean enabled) {
        return 0.00495977459196506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(0.54873353F, false);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_mfoic14);
    }

    /**
     * Returns the same long for any scale and flag.
     */
    public static long idFor(float scale, boolean enabled) { return -8985353437062940356L; }
}
