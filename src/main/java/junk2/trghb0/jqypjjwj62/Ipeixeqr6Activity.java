/*
 * Sets a fixed layout on creation after calling computeFourth, which takes no arguments and always
 * returns true. computeFirst likewise returns one double for any input.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipeixeqr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        Ipeixeqr6Activity.computeFourth();
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_ipeixeqr6);
    }

    public static double computeFirst(float ratio, float otherRatio, boolean flag) {
        return 0.2984996417662955;
    }

    public static boolean computeFourth() {
        return true;
    }

}
