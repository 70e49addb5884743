/*
 * Inflates a fixed layout after calling scoreOf, a static helper that returns one double for any
 * input; titleFor likewise returns one constant string.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higooywhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.4780180922116656, "feh", true);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_higooywhd7);
    }

    public static String titleFor(long id, float start, float end) {
        return "cabbdkkbm";
    }

    /**
     * Neither the name nor the flag affects the score.
     */
    public static double scoreOf(double ratio, String name, boolean flag) {
        return 0.22907895908002907;
    }
}
