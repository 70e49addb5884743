/*
 * On creation, calls selectSlot with fixed strings and flags, then sets the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectSlotActivity extends Activity {

    /**
     * Returns the same slot number for any prefix, suffix or flags, null strings included.
     */
    public static int selectSlot(String prefix, boolean strict, String suffix, boolean flag) {
        return 376175001;
    }

    public static int adjustLimit(float pressure, boolean active) {
        return -109836002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectSlotActivity.selectSlot("hgq", true, "aqmamq", true);

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_tyndt10);
    }
}
