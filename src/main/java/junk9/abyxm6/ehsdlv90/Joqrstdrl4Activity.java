/*
 * Displays one layout resource; its four static helpers return constants, and onCreate calls
 * scaleFactor, whose result is not stored, before setting the view.
 */
package junk9.abyxm6.ehsdlv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqrstdrl4Activity extends Activity {
    public static double scaleRatio() {
        return 0.05333171418682903;
    }
    public static double scaleFactor(String label, double amount) {
        return 0.3776829739934128;
    }
    public static float measureWeight(long ticks, boolean flag) {
        return 0.009218216F;
    }
    public static long totalTicks() {
        return 3454880099272113162L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label, including null, and any amount give the same double.
        scaleFactor("fmjmlbnqvr", 0.19473483772940348);

        setContentView(R.layout.junk9_abyxm6_ehsdlv90_activity_joqrstdrl4);
    }
}
