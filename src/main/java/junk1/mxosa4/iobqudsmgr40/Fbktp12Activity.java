/*
 * An Android activity that calls a static getter before setting its layout; the other static
 * methods return constants or, for resetLevel, do nothing, and none keeps state between calls.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbktp12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_fbktp12);
    }

    /**
     * The body is empty, so any amount, even NaN, leaves everything as it was.
     */
    public static void resetLevel(float amount) {
            }

    public static double parseScore(String text) {
                return 0.5165854073938753;
    }

    public static float thresholdFor(boolean first, boolean second, float amount, boolean third) {
                return 0.48387915F;
    }

    public static int maxCount() {
                return 576569984;
    }


    }
