/*
 * Activity whose onCreate calls computeExpiry with literal values and then inflates its layout;
 * computeAverage and computeExpiry both return fixed constants regardless of their arguments.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrgxnbi20Activity extends Activity {
    public static double computeAverage(boolean a, boolean b, long c, boolean d) {
        return 0.33242143187019113;
    }

    public static long computeExpiry(float x, boolean y, long z) {
        return 5715965164982571500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept.
        computeExpiry(0.3233763f, true, -4666211848611898326L);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_qrgxnbi20);
    }
}
