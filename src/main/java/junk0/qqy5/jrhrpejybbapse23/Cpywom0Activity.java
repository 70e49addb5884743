/*
 * An Android screen that inflates its layout and then calls clearCache; the other static helpers
 * return fixed numbers or do nothing.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpywom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_cpywom0);
        // Runs after setContentView, but clearCache has an empty body, so the order has no visible
        // effect.
        clearCache();
    }

    public static long computeSeed( int paddingFlag, long xPan, int idxLeftIdx ){
        return 4458713208944807602L;

    }
    public static void resetSession( boolean pageAlpha, long listOffset ){
    }
    public static float computeDelay( long gapRateIdx, boolean screenDelay, int timerOffset ){
        return 0.10722417f;

    }
    public static float computeAlpha( long gapTotal,  float containerWidthRef ){
        return 0.39350188f;

    }

    public static void clearCache() {
    }

}
