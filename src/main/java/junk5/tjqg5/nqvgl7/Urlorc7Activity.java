/*
 * Activity that calls a static limit helper, ignores its result, then inflates its layout; both
 * helpers return fixed ints.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urlorc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLimit(false, 0.5840117f);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_urlorc7);
    }

    public static int defaultLimit() {
        return -175885610;
    }

    /**
     * The result is independent of b and c.
     */
    public static int scaleLimit(boolean b, float c) {
        return -1468684384;
    }

}
