/*
 * Displays one Android screen, calling pickPriority during onCreate before its layout is inflated.
 * The four static helpers each return a literal and read none of their parameters, so the order in
 * which they are called does not matter.
 */
package junk1.cn7.hymxxo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwhqegpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(-51904908, 0.34477687F);
        setContentView(R.layout.junk1_cn7_hymxxo109_activity_vwhqegpi0);
    }
    public static String tagLabel(double size, int state, double score, String text) {
        return "feesexclt";
    }
    /**
     * Text is never dereferenced, so a null text is accepted.
     */
    public static double scoreTag(String text, boolean flag, float a, float b) {
        return 0.01209703693745734;
    }
    public static int pickPriority(int priority, float confidence) {
        return -2120075261;
    }
    public static int tagLimit() {
        return -480521152;
    }
}
