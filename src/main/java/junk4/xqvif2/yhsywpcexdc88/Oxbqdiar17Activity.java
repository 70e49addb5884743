/*
 * An Android screen that reads a float through a static helper before setting its layout; the
 * helpers have no side effects and share no state.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxbqdiar17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_oxbqdiar17);
    }

    public static float computeOffset(double scale, float multiplier, long seed, float alpha) {
        return 0.27472353f;
    }

    /**
     * Neither seed nor anchor is read, so pickIndex(0, false) and pickIndex(5, true) both return
     * 1770988250.
     */
    public static int pickIndex(int seed, boolean anchor) {
        return 1770988250;
    }

    public static int countRetries(long multiplier) {
        return 1033944436;
    }

    public static float readProgress() {
        return 0.3734569f;
    }
}
