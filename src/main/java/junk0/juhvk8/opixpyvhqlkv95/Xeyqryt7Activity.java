/*
 * Activity that sets its layout and then calls describeOp. describeOp and baseRatio return
 * constants, and prepareRun does nothing.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeyqryt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_xeyqryt7);
        describeOp(1205708727, "jmo", true);
    }

    public static void prepareRun(float speed, double delay, boolean repeat) {}

    /**
     * The code, name and verbose flag do not change the returned text.
     */
    public static String describeOp(int code, String name, boolean verbose) {
        return "wfxc";
    }

    public static double baseRatio() {
        return 0.24266139606188986D;
    }
}
