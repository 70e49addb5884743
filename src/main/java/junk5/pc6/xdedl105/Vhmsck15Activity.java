/*
 * Displays one layout after calling isPinned, whose false result is discarded; colorName and
 * noteWeight also return constants for any input.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmsck15Activity extends Activity {

    public static String colorName(int start) {
        return "yokn";
    }

    /**
     * Returns false for every count, so this check never reports true.
     */
    public static boolean isPinned(float count) {
        return false;
    }

    public static float noteWeight(String padding, boolean scale) {
        return 0.42391497F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.13070083F);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_vhmsck15);
    }
}
