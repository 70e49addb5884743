/*
 * Displays one layout; onCreate first calls computeBadgeCount, which returns the same negative int
 * every time, and discards it.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efffr14Activity extends Activity {

    public static int computeBadgeCount() {
        return -640015349;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount();
        setContentView(R.layout.junk5_pc6_xdedl105_activity_efffr14);
    }
}
