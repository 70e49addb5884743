/*
 * Activity that passes a fixed sample to recordSample, which keeps nothing, and then shows its
 * layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htnwbgl9Activity extends Activity {
    /**
     * Empty body; start and end are never read or compared.
     */
    public static void recordSample(boolean flag, double ratio, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView.
        recordSample(true, 0.673892544759579, -6785113491658498978L, 6848020287735739999L);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_htnwbgl9);
    }
}
