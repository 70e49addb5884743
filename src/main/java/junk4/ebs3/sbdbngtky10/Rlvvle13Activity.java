/*
 * Activity that calls isMenuOpen during onCreate and then inflates its layout; the menu helpers
 * return fixed literals and read no arguments.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlvvle13Activity extends Activity {

    public static String menuTitle() {
        return "nildliopgp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(-1419900718, false, false, -9129572649846396744L);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_rlvvle13);
    }

    /**
     * Returns true even when isMain and hasSub are both false, as in the onCreate call.
     */
    public static boolean isMenuOpen(int anchor, boolean isMain, boolean hasSub, long sub) {
        return true;
    }

    public static String menuLabel(boolean count, long localSub, int weight) {
        return "iemp";
    }
}
