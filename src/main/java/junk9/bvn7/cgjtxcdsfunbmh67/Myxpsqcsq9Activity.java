package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * In onCreate calls computeCount, then shows its layout; both helpers return constants without
 * reading their arguments.
 */
public class Myxpsqcsq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false, true);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_myxpsqcsq9);
    }

    /**
     * Every pair of flags, including the false and true passed from onCreate, gives the same int.
     */
    public static int computeCount(boolean left, boolean right) {
        return 808930710;
    }

    /**
     * Returns one string whatever the flag, number, weight or fallback.
     */
    public static String buildCaption(boolean flag, int numeric, float weight, String fallback) {
        return "sccmvrvuv";
    }
}
