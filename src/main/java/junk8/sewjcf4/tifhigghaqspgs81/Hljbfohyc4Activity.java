/*
 * Calls scaleValue before setting the layout and discards the result. The helpers that return
 * values return constants that ignore their arguments. recordMetric and emitNotice have empty
 * bodies and store nothing.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hljbfohyc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.033307612f);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_hljbfohyc4);
    }

    public static float scaleValue(float value) {
        return 0.9656209f;
    }
    public static double readBase() { return 0.569649911981927; }
    public static void recordMetric(double value, int count, float weight) {
    }
    public static void emitNotice(String message) {
    }
    /**
     * The start and end longs are not compared, so any order is accepted.
     */
    public static String buildCaption(boolean flag, long start, String text, long end) {
        return "rlqng";
    }
}
