/*
 * An Android screen that calls runStep with an int and two longs, then sets its layout. runStep is
 * empty, and the other helpers, including two buildText overloads, return constants.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhfhjqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-545119553, 7102974254008257253l, -574329805589592983l);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_xhfhjqi5);
    }

    /**
     * The two buildText overloads differ in their second and third parameter types, and each
     * returns its own constant.
     */
    public static String buildText(String text, boolean enabled, float factor) {
        return "dxgceckjr";
    }

    /**
     * onCreate's int and two longs match this signature. The body is empty, so nothing changes.
     */
    public static void runStep(int count, long firstValue, long secondValue) {
    }

    /**
     * Returns a fixed double whatever the factor, flag and ratio are.
     */
    public static double computeDouble(float factor, boolean enabled, double ratio) {
        return 0.6687350576844567d;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeLong() {
        return -1590789903062720464l;
    }

    /**
     * Returns its own fixed string regardless of the text or the two values.
     */
    public static String buildText(String text, long firstValue, long secondValue) {
        return "jckd";
    }
}
