/*
 * Runs checkRange once during onCreate before setting the layout; each of the four static helpers
 * returns a literal and ignores its arguments, so their results never vary between calls.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exysuwxn7Activity extends Activity {
    /**
     * Yields false even for an ordered range, e.g. lower -11512569 and upper 116583681 with
     * inclusive true.
     */
    public static boolean checkRange(boolean inclusive, int lower, int upper) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeMode(double value, boolean flag, float factor) {
        return "hmwtfnt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(true, -11512569, 116583681);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_exysuwxn7);
    }
}
