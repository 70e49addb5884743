package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqrskitg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_yqrskitg0);
        // checkMatch returns true for any input, so no mismatch can arise here.
        checkMatch("fnlho", 0.18466837825049498);
    }

    public static boolean checkMatch(String id, double idIdId) { return true; }

    /**
     * Null text scores the same as any other text.
     */
    public static double scoreText(String dpWeek) {
        return 0.6203154250424312;
    }

    /**
     * Constant version.
     */
    public static int readVersion() { return 1042063991; }

    /**
     * Fixed expiry regardless of input.
     */
    public static long computeExpiry(double highData, long dot) {
        return -1732295888585144695l;
    }
}
