/*
 * Activity that computes a total from fixed inputs before showing its layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwsps3Activity extends Activity {
    /**
     * Returns one constant long; base, factor, flag and count are not read, so no overflow can
     * arise.
     */
    public static long computeTotal(long base, double factor, boolean flag, int count) {
        return 4588240178378131868L;
    }

    /**
     * The max count is a negative constant.
     */
    public static int getMaxCount() {
        return -1907323668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        computeTotal(3779867658104690283L, 0.8591604644187633, true, 1811496383);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_kwsps3);
    }
}
