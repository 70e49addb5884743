/*
 * Activity that calls computeWeightRatio with literal arguments and then inflates its layout;
 * computeWeightRatio and computeDeadline return fixed values and ignore what they are passed.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mivuaose28Activity extends Activity {
    public static double computeWeightRatio(float a, String b, boolean c, int d) {
        return 0.8270237743121109;
    }

    public static long computeDeadline(double x, long y, boolean z, float t) {
        return -1798685422421826551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not kept.
        computeWeightRatio(0.9362885f, "elqxjjylu", true, 495734172);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_mivuaose28);
    }
}
