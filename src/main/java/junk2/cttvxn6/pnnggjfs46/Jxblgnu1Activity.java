/*
 * Activity that calls an empty static method and then inflates its layout; both static methods
 * have empty bodies.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxblgnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.36320627f, 851942342, 3126738306029851205L);

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_jxblgnu1);
    }
/**
 * The body is empty, so the limit, steps and delay passed from onCreate change nothing.
 */
public static void adjustLevel(float limit, int steps, long delay) {  }
public static void resetBias(double offset, int seed) {  }
}
