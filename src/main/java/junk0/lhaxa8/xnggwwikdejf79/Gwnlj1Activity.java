/*
 * Displays one layout. onCreate calls scaleRatio before setContentView and ignores the float it
 * returns.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwnlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.70444167f, -323847957);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_gwnlj1);
    }

    /**
     * Returns the same long on every call, with no state behind it.
     */
    public static long getSeed() {
        return -4482557116047235172L;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float scaleRatio(float first, int second) {
        return 0.7556771f;
    }

}
