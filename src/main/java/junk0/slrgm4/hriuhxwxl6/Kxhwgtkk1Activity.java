/*
 * Calls readLabel and drops the string it returns before inflating its layout; toggleState does
 * nothing and measureSize returns one double for any index and flag.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxhwgtkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_kxhwgtkk1);
    }

    public static String readLabel() {
        return "keri";
    }

    public static void toggleState(final boolean flag) {
    }

    public static double measureSize(final int index, final boolean flag) {
        return 0.8649209272442083d;
    }
}
