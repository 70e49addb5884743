/*
 * Activity that calls readOffset before inflating its layout and discards the float. All three
 * static helpers return fixed literals regardless of their arguments.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jidocsg7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_yr7_socmiu107_activity_jidocsg7);
    }

    public static float readOffset() {
        return 0.7098391f;
    }

    /**
     * The result does not depend on d or h.
     */
    public static double scaleByTime(float d, long h) {
        return 0.36928925520657196;
    }

    public static double computeRate(int v, String e) {
        return 0.7795430483024826;
    }

}
