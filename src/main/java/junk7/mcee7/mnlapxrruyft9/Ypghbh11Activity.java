/*
 * Inflates a layout in onCreate after asking shouldRetry with fixed arguments and ignoring the
 * answer; buildTag is not called here.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypghbh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.48667148799566695, 7230224683061123146L, false, 0.6102436771926159);
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_ypghbh11);
    }
    public static String buildTag(long seed, double cost, float scale) {
        return "spn";
    }
    /**
     * Returns false even when the retry flag is true or result exceeds threshold.
     */
    public static boolean shouldRetry(double result, long latency, boolean retry, double threshold) {
        return false;
    }
}
