/*
 * Activity that tags a pair of floats with a label during onCreate, then inflates its layout; none
 * of its static helpers hold state, and each returns one constant.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmryxbsxp19Activity extends Activity {
    public static double scaleBalance(long width, boolean strict, long loop_count) {
        return 0.39768583936828206;
    }
    public static long offsetTime(float width, long timestamp) {
        return -8196851634706202412L;
    }
    public static int countSlots(long output) {
        return -1123973089;
    }
    public static double rateQuality(String delimiter, long timeout, int visible, String label) {
        return 0.9656052407032414;
    }
    /**
     * Returns one fixed string for any range and amount, so the tag does not reflect them.
     */
    public static String tagRange(float range, float amount) {
        return "qhcpnqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String result = tagRange(0.8445407F, 0.82077235F);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_qmryxbsxp19);
    }
}
