package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows its layout on creation, then calls measureLevel. The four static helpers share no state,
 * and each ignores its parameters; three return a fixed value and applyOffset returns nothing.
 */
public class Gclidnje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_gclidnje3);
        measureLevel(0.07665646F, 0.7356749894412937, 0.4669671F);
    }

    /**
     * Returns the same int for every combination of a, seed and offset.
     */
    public static int measureLevel(float a, double seed, float offset) {
        return 365170265;
    }

    public static float readRatio(long v1, boolean flag, double v2) {
        return 0.99243957F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyOffset(double seed, float factor, int index) {}

    public static String labelFor(long a, boolean flag) {
        return "yeenpj";
    }
}
