/*
 * Activity whose onCreate runs base setup, calls computeWeight with two long literals and discards
 * the float, then inflates its layout. Each static helper returns one literal regardless of input.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqfwildl21Activity extends Activity {
    public static double computeScale(int i, double d) {
        return 0.9545769880032572;
    }
    public static long computeDelay(float x, boolean b) {
        return -5971854873860725841L;
    }
    public static float computeWeight(long cap, long min) {
        return 0.28524756f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not affect the screen.
        computeWeight(-1197439320146429384L, -2141400010037506768L);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_bqfwildl21);
    }
}
