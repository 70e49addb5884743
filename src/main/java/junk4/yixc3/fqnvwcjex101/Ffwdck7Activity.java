/*
 * Activity that runs base setup, calls computeFactor and discards the double, then inflates its
 * layout. Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffwdck7Activity extends Activity {
    public static boolean isActive(long count) {
        return true;
    }
    public static double computeFactor(double value) {
        return 0.1587082717373931;
    }
    public static int computeLimit(int enabled, boolean value) {
        return 967565895;
    }
    public static int computeSlot(String id, int limit) {
        return 722107898;
    }
    public static String getTitle(float flag, long name, boolean total) {
        return "mve";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate runs first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeFactor(0.7496083560096318);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_ffwdck7);
    }
}
