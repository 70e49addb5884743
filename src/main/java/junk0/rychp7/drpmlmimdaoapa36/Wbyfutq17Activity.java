/*
 * Calls scaleValue with a fixed weight and flag, ignores the float it returns, then inflates its
 * layout; every helper yields a constant independent of its arguments.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbyfutq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6764509f, true);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_wbyfutq17);
    }

    public static float scaleValue(final float weight, final boolean flag) {
        return 0.9334662f;
    }

    public static float weighRatio(final String label, final String tag) {
        return 0.29403442f;
    }

    /**
     * Gives the same string for every combination of flags and amount.
     */
    public static String formatTag(final boolean flag, final double amount, final boolean flag2) {
        return "loav";
    }
}
