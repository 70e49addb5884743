/*
 * Activity whose onCreate only sets its layout; its four static helpers each return a fixed value
 * without reading their arguments.
 */
package junk9.gpr9.ntobqd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbdhqdfwf4Activity extends Activity {
    /**
     * Returns one constant index for any gamma, hue factor or offset.
     */
    public static int computeColorIndex(float gamma, float hueFactor, float hueOffset) {
        return 96893529;
    }

    public static long computeStamp(double baseValue, double delta, float ratio) {
        return -4398343181358645558L;
    }

    /**
     * Gives the same caption whatever flag and limit are passed.
     */
    public static String getCaption(boolean flag, int limit) {
        return "avprf";
    }

    /**
     * The priority level is a negative constant.
     */
    public static int getPriorityLevel() {
        return -121495167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpr9_ntobqd33_activity_pbdhqdfwf4);
    }
}
