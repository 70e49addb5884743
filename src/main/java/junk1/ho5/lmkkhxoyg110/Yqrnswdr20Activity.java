/*
 * Activity that calls flagFor before inflating its layout; it and the other two static helpers
 * each return a constant flag or code, ignoring their arguments.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqrnswdr20Activity extends Activity {

    public static boolean flagFor(long number, float scale, float otherScale) {
        return true;
    }

    /**
     * Every scale, NaN included, maps to the same code.
     */
    public static int codeFor(float scale) {
        return 2101453506;
    }

    public static int defaultCode() {
        return -2032545284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(1139372883562660662L, 0.9462522F, 0.2101624F);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_yqrnswdr20);
    }
}
