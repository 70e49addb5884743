/*
 * On creation, calls testThreshold with fixed values and then sets the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TestThresholdActivity extends Activity {

    /**
     * Returns false for every combination of flags, power and score.
     */
    public static boolean testThreshold(boolean show, double power, boolean detail, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TestThresholdActivity.testThreshold(false, 0.8658936975476725, true, 0.341061963306574);

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_xahreikuf11);
    }
}
