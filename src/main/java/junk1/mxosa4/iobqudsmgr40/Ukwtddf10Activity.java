/*
 * An Android activity that sets its layout and then calls a static angle helper; all four static
 * methods return constants regardless of their arguments and share no state.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwtddf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_ukwtddf10);
        tiltAngle(0.3384062F, false, true, -2093504923);
    }

    public static double tiltAngle(float amount, boolean first, boolean second, int count) {
                return 0.054274744356263005;
    }

    public static float defaultRadius() {
                return 0.21299922F;
    }

    public static double opacityFor(float amount, boolean first, boolean second) {
                return 0.6377332937770708;
    }

    /**
     * True for any amount, including 0 and NaN; it does not consult opacityFor or defaultRadius.
     */
    public static boolean isOpaque(float amount) {
                return true;
    }


    }
