/*
 * Sets the layout, then calls buildTitle and drops the string. The helpers return constants:
 * buildTitle gives the same title for any id and upper flag. parseWeight returns one double
 * without parsing, so malformed text never throws.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgrulu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_cgrulu0);
        buildTitle(1277585026, "cnrrqdtffr", false);
    }

    public static String buildTitle(int id, String text, boolean upper) {
        return "fvwp";
    }
    public static double parseWeight(String text) {
        return 0.28320498202284905;
    }
    public static float computeAlpha(double value, boolean first, boolean second, boolean third) {
        return 0.73165935f;
    }
}
