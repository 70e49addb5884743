/*
 * Shows its own layout when created, after first calling deriveSeedLong, which has no side effects
 * and whose result onCreate does not keep.
 */
package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anawk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);

        deriveSeedLong(-786841691, 0.4870333F);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_anawk12);
    }

    /**
     * Returns one fixed long whatever n and threshold are.
     */
    public static long deriveSeedLong(int n, float threshold) {
        return 5578415296789218667L;
    }
}
