/*
 * Shows one fixed layout when the activity is created, then calls hashLabels with two literal
 * strings and drops its result. Every helper here ignores its arguments and returns a constant.
 */
package junk9.lk7.xvbbktkepa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmoevd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lk7_xvbbktkepa70_activity_fmoevd2);
        // Runs after the content view is set, so the layout is already attached when it executes.
        hashLabels("orxmpasyw", "wbc");
    }
    public static int measureWindow(long start, long end, float factor) {
        return -389156951;
    }
    public static double scoreLabel(String label) {
        return 0.6199081278024595;
    }
    public static int hashLabels(String first, String second) {
        return 826798221;
    }

}
