/*
 * Calls computeSum before setting the layout and drops its result. The helpers keep no state
 * between calls.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjuioj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(668491404, 167401075);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_lnjuioj7);
    }

    /**
     * Returns one fixed int without adding its arguments, so large inputs cannot overflow here.
     */
    public static int computeSum(int first, int second) {
        return -1624821471;
    }
    public static boolean isActive() { return true; }
    /**
     * Returns false for any start, end, ratio and count.
     */
    public static boolean checkBounds(long start, double ratio, long end, int count) {
        return false;
    }
}
