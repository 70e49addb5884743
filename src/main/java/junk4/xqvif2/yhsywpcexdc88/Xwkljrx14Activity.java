/*
 * An Android screen that calls shiftValue before setting its layout.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwkljrx14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(1640245963);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_xwkljrx14);
    }

    /**
     * The mode argument is never read, so any int, including the one passed in onCreate, yields
     * -483816850.
     */
    public static int shiftValue(int mode) {
        return -483816850;
    }

    public static boolean isAllowed(int multiplier, boolean mode, String name, boolean anchor) {
        return false;
    }
}
