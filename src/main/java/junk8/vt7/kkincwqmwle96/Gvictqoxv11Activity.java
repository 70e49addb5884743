/*
 * Shows one layout resource on creation. onCreate calls frameCount, which returns a negative
 * constant for any arguments, and the two other helpers also return fixed values.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvictqoxv11Activity extends Activity {




    public static long frameCount(int n, boolean bl, int n2) {
        return -7604169019368670858L;
    }




    public static float offsetRatio(int n, int n2) {
        return 0.123533666f;
    }

    /**
     * No inputs; the same double on each call.
     */
    public static double baseWeight() {
        return 0.9898736939750116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(-1042902800, true, 1684214617);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_gvictqoxv11);
    }

}
