/*
 * Displays one layout. onCreate inflates it and then calls weightFactor, which returns the same
 * double whatever floats and long it gets, while the other helpers return constants too.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kasujmg9Activity extends Activity {


    public static float dimAmount(double d, long l) {
        return 0.7023213f;
    }

    /**
     * False for every input.
     */
    public static boolean isVisible(boolean bl, float f, long l, long l2) {
        return false;
    }



    public static double weightFactor(float f, float f2, long l) {
        return 0.23025214565687702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_kasujmg9);
        weightFactor(0.61204463f, 0.60097545f, 5366628339699597356L);
    }


}
