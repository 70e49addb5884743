/*
 * The activity calls readLevel once before setting its content view; the three static helpers read
 * no fields and return float, int or double literals independent of their parameters.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oleyhxssh0Activity extends Activity {
    public static double sampleValue(long number, double value, String text, int count) {
        return 0.7776000195881083;
    }

    public static int pickIndex(double value, float factor) {
        return 968506883;
    }

    /**
     * Returns the same float for every value and number pair.
     */
    public static float readLevel(double value, long number) {
        return 0.5957984f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel(0.9137335630609308, 2819139069928660119L);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_oleyhxssh0);
    }
}
