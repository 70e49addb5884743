/*
 * On creation, queries isReady and then sets the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Always true; it reads no state, so the answer cannot change between calls.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for any marker and either value of verified.
     */
    public static double scoreSample(long marker, boolean verified) {
        return 0.7987130439183904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady();

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_qhsgyyoc4);
    }
}
