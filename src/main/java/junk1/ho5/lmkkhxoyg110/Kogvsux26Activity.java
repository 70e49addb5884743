/*
 * Activity that calls an empty two-argument hook and then inflates its layout; the remaining
 * static helpers each hand back a fixed flag, factor or label.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kogvsux26Activity extends Activity {

    public static boolean flagFor(float scale, float otherScale) {
        return true;
    }

    public static float defaultFactor() {
        return 0.89028937F;
    }

    public static String labelFor(int count) {
        return "ricdybglg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("hqoqvnyk", 0.88215166F);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_kogvsux26);
    }

    public static String defaultLabel() { return "qpsx"; }
    /**
     * Ignores its text and scale, and the body is empty.
     */
    public static void noOp(String text, float scale) { }
}
