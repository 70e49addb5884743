/*
 * onCreate does nothing beyond the superclass call and setting a fixed layout.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vegxvmugp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_vegxvmugp19);
    }

    /**
     * Returns one fixed negative long for either threshold and for any index.
     */
    public static long offsetStamp(boolean threshold, double index) {
        return -41585070492096862L;
    }

}
