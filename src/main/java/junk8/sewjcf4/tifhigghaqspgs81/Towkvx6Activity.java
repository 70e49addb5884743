/*
 * Sets the layout, then calls showHint, whose body is empty, so this call shows no hint. The other
 * helpers keep no state: labelFor, computeRank and isMatch return constants, and recordReading
 * does nothing.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towkvx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_towkvx6);
        showHint(true, "fgjisrlj");
    }

    /**
     * Any index, including a negative one, maps to the same label.
     */
    public static String labelFor(int index) {
        return "fqd";
    }
    public static void recordReading(double value, float weight, long stamp, float scale) {
    }
    public static void showHint(boolean visible, String text) {
    }
    public static int computeRank(boolean first, boolean second) {
        return 1496138143;
    }
    public static boolean isMatch(float threshold, String text) {
        return false;
    }
}
