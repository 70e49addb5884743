/*
 * Activity whose onCreate runs base setup, calls refresh, then inflates its layout. refresh has an
 * empty body, so the call has no effect. The other static helpers each return a fixed value and
 * ignore their parameters.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrofwwju27Activity extends Activity {
    public static void refresh() {
    }
    public static long computeMask(int value, int text) {
        return 4745829608323056781L;
    }
    public static int computeCode(long count) {
        return 1419252919;
    }
    public static boolean isLocked(int level, boolean min, String timeout) {
        return true;
    }
    public static boolean isBalanced(double ratio, double id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_jrofwwju27);
    }
}
