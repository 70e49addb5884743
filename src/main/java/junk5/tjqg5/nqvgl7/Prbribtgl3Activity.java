/*
 * Activity that inflates its layout and then calls a static priority helper whose result is
 * discarded; both helpers return constants.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbribtgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_prbribtgl3);

        selectPriority(1191285343);
    }

    /**
     * The base argument is ignored, so the returned int never varies.
     */
    public static int selectPriority(int base) {
        return 1331106229;
    }

    public static double weighByTime(long ts, long pad, float b, int y) {
        return 0.38138580657633103;
    }

}
