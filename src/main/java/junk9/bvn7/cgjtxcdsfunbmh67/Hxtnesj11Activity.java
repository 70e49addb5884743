package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls isEnabledFor with a fixed seed during onCreate, then shows its layout.
 */
public class Hxtnesj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(-6114438249681811573L);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_hxtnesj11);
    }

    /**
     * Returns true for every seed.
     */
    public static boolean isEnabledFor(long seed) {
        return true;
    }

    /**
     * Neither key nor seed is read, so a null key still returns the same string without throwing.
     */
    public static String describeKey(String key, long seed) {
        return "cslewfgwc";
    }
}
