/*
 * Activity that inflates its layout and then calls buildSummary; computeMix and computeMarker
 * return fixed numbers, and the message, code and summary builders each return one fixed string,
 * all without reading their arguments.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhgrgmcf17Activity extends Activity {
    public static float computeMix(String x, boolean y, boolean z) {
        return 0.55224144F;
    }

    public static String buildMessage(long a, boolean b, float c, int d) {
        return "apbmwrctu";
    }

    public static String buildCode(float x)
    {
        return "nvulskn";
    }
    public static String buildSummary(double a, long b, int c, float d)
    {
        return "pfdiyamrtd";
    }

    public static long computeMarker(double a, String b, long c, String d) {
        return 3178907854484498628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_yhgrgmcf17);
        // Runs after setContentView; the summary string it returns is not stored, so the call does
        // not affect the displayed layout.
        buildSummary(0.2718829575056997, -7731987237444340758L, -300400697, 0.6910408f);
    }
}
