/*
 * Activity that calls a static position helper with fixed arguments, ignores the long it returns,
 * then inflates its layout; both helpers return constants.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcvcnnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePosition(2023634075, true, 5251114662934214466L);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_xjcvcnnb11);
    }

    /**
     * Step, direction and bias do not affect the result.
     */
    public static long derivePosition(int step, boolean forward, long bias) {
        return 2513475429167484832L;
    }

    public static double sampleWeight(boolean x) {
        return 0.7885884466002363;
    }

}
