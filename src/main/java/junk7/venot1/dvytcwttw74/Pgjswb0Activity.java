/*
 * Creates the activity by calling computeIndex and then loading its layout. The helpers return
 * constants without reading their inputs, and applyOffset has an empty body, so calling it changes
 * no state.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjswb0Activity extends Activity {

    /**
     * Returns the same int for any argument.
     */
    public static int computeIndex(int i) {

        return 1186294315;
    }

    public static double sampleRate() {
        return 0.19433333163930222;
    }

    public static float scaleFactor(boolean b, long l, String s, double v) {
        return 0.67376053f;
    }

    public static void applyOffset(float v, int i, boolean b) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1985277261);
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_pgjswb0);
    }
}
