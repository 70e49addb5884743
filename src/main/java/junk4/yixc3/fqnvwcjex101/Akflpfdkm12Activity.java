/*
 * Activity whose onCreate runs base setup, calls isReady and drops its result, then inflates its
 * layout. Each static helper returns a fixed value.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akflpfdkm12Activity extends Activity {
    /**
     * Ignores both arguments and returns one constant float.
     */
    public static float computeRatio(float c, double d) {
        return 0.5606683f;
    }
    public static boolean isReady(double d) {
        return true;
    }
    public static long computeOffset(long n, long id, double d) {
        return -2331849821246748030L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.13363175947661143);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_akflpfdkm12);
    }
}
