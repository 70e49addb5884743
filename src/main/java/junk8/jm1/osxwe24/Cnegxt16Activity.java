/*
 * Sets the layout when the activity is created and does nothing else there. The static helpers
 * share no fields and read none of their parameters. Each returns one fixed value (false, a float
 * or an int), and recordSample has an empty body.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnegxt16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_cnegxt16);
    }

    public static boolean checkThreshold(double delta, long jitter, float rate) {
        return false;
    }
    public static float computeWeight(int token, long anchor, int offset) {
        return 0.9126372f;
    }
    public static int readCount() {
        return 479324972;
    }
    public static float computeRatio(int size, String text, int count, double phase) {
        return 0.6596436f;
    }
    public static void recordSample(double anchor, float floor, long nonce, int index) {
    }
}
