/*
 * Shows a fixed layout. onCreate inflates the layout first and then calls rateFactor, which
 * returns a constant for any flags; the other helpers also return fixed values or, for
 * recordEntry, do nothing.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxaaxsj17Activity extends Activity {

    /**
     * Returns at once for any input.
     */
    public static void recordEntry(String Str, float f, long l) {
        return;
    }




    public static int sizeCode(int n, long l) {
        return 1509048276;
    }

    public static double rateFactor(boolean bl, boolean bl2) {
        return 0.34751725263015265;
    }



    public static long durationMs(float f) {
        return 4501926939912803193L;
    }

    public static float pitchValue(boolean bl, long l) {
        return 0.7525532f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_iuxaaxsj17);
        rateFactor(false, true);
    }

}
