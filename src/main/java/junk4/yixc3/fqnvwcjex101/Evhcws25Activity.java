/*
 * Activity whose onCreate only runs base setup and inflates its layout. It calls none of the five
 * static helpers, and each helper returns one literal without reading its parameters.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhcws25Activity extends Activity {
    /**
     * Returns one long constant and ignores all three parameters.
     */
    public static long computeCount(boolean stats, int value, boolean weight) {
        return 3982167627139976478L;
    }
    public static boolean isVisible(double limit, boolean flag) {
        return true;
    }
    public static float computeLevel(long total) {
        return 0.57205224f;
    }
    public static long computeTimeout(float min) {
        return -1681951289471694631L;
    }
    public static int computeIndex() {
        return -1147836278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_evhcws25);
    }
}
