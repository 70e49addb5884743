/*
 * Activity whose onCreate only calls the base class and inflates its layout; its five static
 * helpers are independent, hold no state and return fixed values or return nothing.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnraoxje8Activity extends Activity {
    public static int computeId(long value) {
        return 595173617;
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean isValid(int first, String text, double value, int second) {
        return false;
    }

    public static boolean checkFlag(double value, boolean flag) {
        return true;
    }

    public static long getTimestamp() {
        return 7974726865441552873L;
    }

    public static void reportEvent(int code, String message) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_bnraoxje8);
    }
}
