/*
 * Activity that runs base setup, calls computeSpan with a double, a string and a long literal and
 * drops the long it returns, then inflates its layout. The five static helpers keep no state, and
 * each returns a literal that does not depend on its arguments.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqvnxph1Activity extends Activity {
    public static double computeFraction(float rate, long interval, double revision) {
        return 0.4521802759553135;
    }
    public static double computeAmount(long priority, int end, String start) {
        return 0.9640115027985464;
    }
    public static float computeDepth(int key, String key1, long tag, float name) {
        return 0.7687142f;
    }
    public static long computeSpan(double mode, String revision, long viscosity) {
        return -1378060757898937541L;
    }
    public static boolean isAllowed(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.48544505334262344, "aexh", 8441662492039642908L);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_yqvnxph1);
    }
}
