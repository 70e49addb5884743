/*
 * Shows one Android screen: onCreate evaluates exportStamp before inflating its layout. The export
 * helpers either return constants or, like writeExport, do nothing, so no data moves between them.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgtxub24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp(0.8652752F);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_sgtxub24);
    }
    public static int exportFormat(double factor, long threshold) {
        return 1634031614;
    }
    public static long exportStamp(float confidence) {
        return 7683201860988960569L;
    }
    public static void writeExport(float threshold, int state, double speed) {
    }
    /**
     * Returns a constant; payload, enabled and epoch are not read.
     */
    public static float exportScale(long payload, boolean enabled, int epoch) {
        return 0.33104813F;
    }
    public static long exportSeed(double total, long duration, double value) {
        return -2995020760266028471L;
    }
}
