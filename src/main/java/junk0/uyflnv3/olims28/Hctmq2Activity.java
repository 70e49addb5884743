/*
 * Calls scoreEntry, which returns a fixed double regardless of its label, flag and float, then
 * sets the screen's layout.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hctmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept.
        scoreEntry("kbdcyqov", false, 0.91208845F);
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_hctmq2);
    }

    public static double scoreEntry(String label, boolean b, float f) {
        return 0.5576953163076652;
    }
}
