/*
 * An Android screen that calls a static helper before setting its layout; the helpers read no
 * arguments and share no state.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgbveff12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet touches no views, so swapping the two calls changes
        // nothing the shown code does.
        retryCount();
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_hgbveff12);
    }

    public static float scaleFactor(boolean reverse, String suffix) {
        return 0.09366912f;
    }

    public static String buildLabel(int limit, String prefix, String suffix, double scale) {
        return "qfvsncterl";
    }

    public static int retryCount() {
        return -1940655862;
    }

    public static void applyLayout(long base, double width, double ratio, float scale) {
    }
}
