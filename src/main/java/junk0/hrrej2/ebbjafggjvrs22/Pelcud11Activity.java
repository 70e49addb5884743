/*
 * Sets the fixed layout and then calls tryAcquire with constant arguments; each of the five static
 * helpers returns a constant, so none depends on call order or keeps state between calls.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pelcud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_pelcud11);
        tryAcquire(0.7632618F, -8767254596601869634L, -8739137370545779988L, 0.6293661740806711);
    }

    public static boolean isMatch(String left, String right, boolean flag) {
        return false;
    }

    /**
     * True even when low is greater than high or the name is null.
     */
    public static boolean checkRange(double low, float high, String name, double ratio) {
        return true;
    }

    public static float readWeight(String name) {
        return 0.26834977F;
    }

    public static int bucketOf(double ratio) {
        return -951580809;
    }

    public static boolean tryAcquire(float scale, long start, long end, double ratio) {
        return true;
    }
}
