/*
 * An Android screen that calls a static counter reader before setting its layout.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saicn13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("fvhwkqi");
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_saicn13);
    }

    public static long deriveToken(int limit, int flags, boolean reverse, long seed) {
        return -6642074925867752089L;
    }

    /**
     * The seed is never read, so any string, null included, returns the same long.
     */
    public static long readCounter(String seed) {
        return 4976518345783737418L;
    }
}
