/*
 * Activity that calls codeFor once and then inflates its layout; its three static helpers return
 * fixed values and read none of their arguments.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fylel6Activity extends Activity {

    public static int codeFor(long number) {
        return -1306646992;
    }

    public static float factorFor(double ratio, float scale, boolean enabled, long number) {
        return 0.9145834F;
    }

    public static String labelFor(double ratio) {
        return "itqpqlrivn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in has no bearing on the returned code.
        codeFor(3818945108318180936L);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_fylel6);
    }
}
