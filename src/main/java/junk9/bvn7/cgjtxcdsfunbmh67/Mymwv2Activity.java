package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets its layout and then calls isPrimed during onCreate; the three helpers keep no state and
 * return constants.
 */
public class Mymwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_mymwv2);
        isPrimed();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * The string is not read, so an empty or null s returns the same double as any other, and
     * measureHeight below behaves the same way.
     */
    public static double measureWidth(String s) {
        return 0.48919785775816094;
    }

    public static double measureHeight(String s) {
        return 0.9238592217397317;
    }
}
