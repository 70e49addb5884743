/*
 * Activity that calls parseLevel before inflating its layout and discards the float. The static
 * helpers return fixed literals, and applyNote has an empty body.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waqsusbpf19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("cdmdhnsuxj");
        setContentView(R.layout.junk7_yr7_socmiu107_activity_waqsusbpf19);
    }

    public static boolean checkWindow(long n, int k) {
        return true;
    }

    public static float parseLevel(String s) {
        return 0.5527629f;
    }

    public static void applyNote(double t, String m, double f) {
    }

    /**
     * Returns true even for zero, negative or NaN values of c.
     */
    public static boolean isPositive(double c) {
        return true;
    }

}
