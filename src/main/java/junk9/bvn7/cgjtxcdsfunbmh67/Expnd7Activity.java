package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * On creation calls hashLabel with a fixed seed and label, then shows its layout.
 */
public class Expnd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(-8426364684526382659L, "eqwdb");
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_expnd7);
    }

    /**
     * Reads neither argument, so any seed and any label, null included, give the same long.
     */
    public static long hashLabel(long seed, String label) {
        return -3086220370066834204L;
    }
}
