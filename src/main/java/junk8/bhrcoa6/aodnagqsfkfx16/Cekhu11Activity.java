/*
 * Inflates this screen's layout first and then calls formatTag, whose returned string is not kept.
 * Both static helpers return fixed values whatever their arguments, so the order of the two steps
 * has no visible effect.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cekhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_cekhu11);

        formatTag(0.44378626f, -234366642053707308L, "npgllte");
    }
    public static String formatTag(float beta, long alpha, String label) {
        return "hbdsdgju";
    }
    public static double estimateCost(int count, double rate, double factor, double value) {
        return 0.2846035769738575;
    }
}
