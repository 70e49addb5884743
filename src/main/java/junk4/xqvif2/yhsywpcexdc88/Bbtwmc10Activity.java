/*
 * An Android screen that sets its layout in onCreate and then calls a static helper; the class
 * holds no fields, so nothing is shared between calls.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbtwmc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_bbtwmc10);
        computeRatio(0.8274539313956707, false, 0.51935107f, "toddqp");
    }

    /**
     * Reads none of its arguments, so any input, even a null string, yields 0.27207208f.
     */
    public static float computeRatio(double a, boolean flag, float b, String s) {
        return 0.27207208f;
    }

    public static void configureFrame(float width, float height, double scale, boolean anchor) {
    }

    public static void logEvent(String tag, String message, long timestamp) {
    }
}
