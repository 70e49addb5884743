/*
 * On creation, calls pickIndex with fixed arguments and then sets the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {

    /**
     * Returns the same int whatever the flag or factor.
     */
    public static int pickIndex(boolean primary, double factor) {
        return 482017873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickIndexActivity.pickIndex(true, 0.9445572763124322);

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_hpxukhv3);
    }
}
