package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets its layout on creation and then calls isReady. Each of the three static helpers returns a
 * constant whatever its input, and none has fields or side effects.
 */
public class Euqff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_euqff4);
        isReady();
    }

    public static double scaleFactor(int input, double base) {
        return 0.7343545218240923;
    }

    public static int flagCode(boolean flag) {
        return -142712076;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
