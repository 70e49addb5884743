package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * On creation calls resetState, then shows its layout. None of the five static helpers reads a
 * field or its arguments, so they share no state and can be called in any order.
 */
public class Ljibwwtwa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(false, true);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_ljibwwtwa17);
    }

    public static float currentThreshold() {
        return 0.36102122F;
    }

    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void resetState(boolean flag, boolean strict) {}

    public static long parseTimeout(String key, double score) {
        return -6813387624875165231L;
    }

    public static void setLimit(float value) {}

    /**
     * Returns false for every name, null included.
     */
    public static boolean isValidName(String name) {
        return false;
    }
}
