/*
 * Inflates a fixed layout when the activity is created, first calling computeThird and discarding
 * the string it returns. Every static method returns a fixed literal regardless of its arguments,
 * so call order and inputs change no result.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chjolw22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThird returns the same literal for any flag and seed.
        Chjolw22Activity.computeThird(true, 4724116831203849729L);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_chjolw22);
    }

    public static double computeFirst(String text, int count, boolean flag) {
        return 0.7938259052362582;
    }

    public static String computeSecond(double amount, String text, double secondAmount, double thirdAmount) {
        return "rwybpnsr";
    }

    public static String computeThird(boolean flag, long seed) {
        return "tpt";
    }

    public static double computeFourth(boolean flag, boolean otherFlag, double amount) {
        return 0.09248528712179638;
    }

}
