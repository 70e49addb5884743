/*
 * Activity that inflates its layout first and then calls defaultLabel; its helpers return a fixed
 * factor, label or flag and ignore every argument.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pymop17Activity extends Activity {

    public static float factorFor(int count, double ratio) {
        return 0.113399744F;
    }

    public static String defaultLabel() {
        return "nudebado";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_pymop17);
        defaultLabel();
    }

    public static boolean flagForText(String text, int count) { return true; }
    /**
     * True for any number, ratio and text, null text included, since no parameter is read.
     */
    public static boolean flagFor(long number, double ratio, String text) { return true; }
}
