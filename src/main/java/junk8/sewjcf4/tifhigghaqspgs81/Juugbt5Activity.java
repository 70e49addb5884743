/*
 * Calls computeInterval before setting the layout and discards the long it returns. No fields are
 * shared: resetCounter has an empty body, and computeHorizon, computeMarker and computeFactor each
 * return a constant.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juugbt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(71301258);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_juugbt5);
    }

    public static long computeInterval(int count) {
        return -8239760446767438676L;
    }
    public static void resetCounter(long value, double factor) {
    }
    public static long computeHorizon(double distance, int steps, boolean clamp, float weight) {
        return 1721790350543597039L;
    }
    public static long computeMarker(int start, int end) {
        return 8827609616241011929L;
    }
    /**
     * A zero count gives the same factor, since nothing is divided.
     */
    public static double computeFactor(double value, int count) {
        return 0.517037370349949;
    }
}
