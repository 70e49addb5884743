/*
 * An Android screen that calls fetchDeadline before setting its layout.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqaslq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(true, false);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_vqaslq0);
    }

    /**
     * Both flags are ignored, so each of the four true/false combinations returns the same long.
     */
    public static long fetchDeadline(boolean anchor, boolean reverse) {
        return 8606683182336650342L;
    }

    public static void clearCache() {
    }
}
