/*
 * onCreate does no work beyond the required super call and inflating this screen's layout. The
 * static helpers do not depend on the activity instance. logEvent has an empty body, and the
 * others return constants that ignore every argument.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrwom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_hrwom12);
    }
    public static void logEvent(double count, boolean enabled, long stamp, boolean forced) {
    }
    public static long pickStamp(int count, double value, String label, long stamp) {
        return -5274120049886694907L;
    }
    public static int countSteps(float rate, double beta) {
        return -2030142283;
    }
    public static float deriveFactor(int delta, long seed, float value) {
        return 0.45271325f;
    }
}
