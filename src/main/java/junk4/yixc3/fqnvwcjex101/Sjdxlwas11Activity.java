/*
 * Activity that calls computeQuota with four literals, discards the fixed int it returns, then
 * inflates its layout. computeDuration likewise returns one long literal for any input.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjdxlwas11Activity extends Activity {
    public static int computeQuota(boolean score, float timeout, boolean payload, long mode) {
        return 1560136911;
    }
    public static long computeDuration(float payload) {
        return 8216707384028345870L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, 0.8061583f, true, 3195891048512207256L);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_sjdxlwas11);
    }
}
