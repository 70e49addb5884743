/*
 * Activity that computes a bucket from fixed inputs before setting its layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohyx2Activity extends Activity {
    /**
     * A negative constant bucket that takes no input.
     */
    public static int getDefaultBucket() {
        return -391534589;
    }

    /**
     * Returns the same negative int for any baseline, step, span and offset; a zero span causes no
     * division.
     */
    public static int computeBucket(long baseline, float step, float span, long offset) {
        return -960597114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        computeBucket(-198265707836286772L, 0.78333455f, 0.20439786f, 6748907712457190610L);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_rohyx2);
    }
}
