/*
 * Android activity that calls one of its static helpers, discards the result, and then inflates
 * its layout; each helper returns a fixed constant whatever it is passed.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahcvlb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedValue("fbkmuw", "bjeuvjgrrk");

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_ahcvlb16);
    }

    /**
     * Both arguments are ignored, so every call yields the same value.
     */
    public static long computeSeedValue(String hex, String salt) {
        return 8725477163599874891L;
    }

    public static double scaleRatio(String tag, float base) {
        return 0.6014221391676873;
    }

}
