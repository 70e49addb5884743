/*
 * onCreate calls deriveRatio, discards its constant result and then inflates the layout. The
 * static helpers share no fields and never read their parameters. Two of them have empty bodies,
 * and the other three each return one literal.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqwax11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(7781515574072139098L, 0.45982055373567476, "orpby");


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_bqwax11);
    }
    public static double deriveRatio(long beta, double margin, String tag) {
        return 0.8873924371104118;
    }
    public static void dispatchSignal(double alpha, long margin, boolean enabled) {
    }
    public static float gaugeValue(boolean enabled, boolean strict) {
        return 0.73416084f;
    }
    public static String labelFor(float rate) {
        return "fwnygrwyt";
    }
    public static void clearBuffer(int base) {
    }
}
