/*
 * Activity that calls computeSpan with literal arguments before inflating its layout; computeSpan
 * ignores all four inputs and returns the same long every time.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rghpbkxte16Activity extends Activity {
    public static long computeSpan(double a, float b, boolean c, double d)
    {
        return -255363190192344129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8523121214216923, 0.24658293f, false, 0.25098263139532706);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_rghpbkxte16);
    }
}
