/*
 * Activity that calls a static quantizing helper with a fixed factor, ignores the level, then
 * inflates its layout; the other helpers are empty or return constants.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pffpmoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.017567617705048555);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_pffpmoi4);
    }

    public static void applyPreset(boolean flag, double x, long y) {
    }

    public static boolean isExpired(long limit) {
        return true;
    }

    public static void resetCounter(int n) {
    }

    /**
     * Returns the same int for any factor.
     */
    public static int quantizeLevel(double factor) {
        return -2025742199;
    }

}
