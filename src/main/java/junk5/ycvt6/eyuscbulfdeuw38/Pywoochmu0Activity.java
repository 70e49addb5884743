/*
 * Calls margin, then inflates its layout. Each static helper returns a fixed value: margin a
 * float, deadline a negative long, rate a double, while isEligible and isArmed always answer true,
 * whatever offset, code, mode, retries or label are passed.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pywoochmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin(771749675, false);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_pywoochmu0);
    }

    public static float margin(int strategy, boolean delay) { return 0.53056943F; }

    public static long deadline(boolean flags, long retries, int label) { return -1038930614041216657L; }

    public static boolean isEligible(float offset, int code, boolean mode) { return true; }

    public static double rate(long retries) { return 0.6050027852856675; }

    public static boolean isArmed() { return true; }
}
