/*
 * Inflates a layout in onCreate after one deriveStamp call whose result is discarded.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmsgnrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-4357666834732841152L);
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_gtmsgnrw1);
    }
    /**
     * The entropy argument is never read, so every call returns the same stamp.
     */
    public static long deriveStamp(long entropy) {
        return 1030982296588232274L;
    }
}
