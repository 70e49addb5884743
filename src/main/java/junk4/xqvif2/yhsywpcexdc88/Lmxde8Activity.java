/*
 * An Android screen that sets its layout first and then calls a static parser; no state is kept
 * between calls.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxde8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_lmxde8);
        parseRate("enbgeqqer");
    }

    public static int countItems(double multiplier, int depth) {
        return 1476643649;
    }

    public static boolean isReady(double multiplier, int mode, double threshold, long flags) {
        return true;
    }

    /**
     * The name is never read, so any string, null included, gives 0.8294624782857851.
     */
    public static double parseRate(String name) {
        return 0.8294624782857851;
    }
}
