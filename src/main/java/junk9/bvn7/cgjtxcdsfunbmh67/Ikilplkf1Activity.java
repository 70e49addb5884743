package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * During onCreate calls isActiveFlag, then sets its layout; both helpers keep no state and return
 * constants.
 */
public class Ikilplkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveFlag(6593794347936220987L);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_ikilplkf1);
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isActiveFlag(long seed) {
        return false;
    }

    /**
     * Ignores all four arguments, so a null prefix or any factor returns the same string.
     */
    public static String tagName(boolean flag, float factor, String prefix, long seed) {
        return "sccvvcsjl";
    }
}
