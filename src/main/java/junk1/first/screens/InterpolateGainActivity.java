/*
 * On creation, calls interpolateGain with fixed arguments and then sets the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InterpolateGainActivity extends Activity {

    /**
     * Ignores all three arguments, so any start, end or step count yields the same float.
     */
    public static float interpolateGain(double startValue, double endValue, double steps) {
        return 0.9140533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterpolateGainActivity.interpolateGain(0.7533734689407631, 0.2921117609635363, 0.009216424368654996);

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_pblmhqsn12);
    }
}
