/*
 * onCreate calls readRatio with fixed arguments and ignores the ratio before inflating the layout.
 * logMetrics has an empty body, and scaleDuration and readRatio return constants.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfmhnhexj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("rcihm", -6323398840370549911L, true, "yelfpmsh");
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_tfmhnhexj4);
    }
    public static void logMetrics(double base, double extra, int count) {
    }
    /**
     * The result does not depend on slow or factor; the same duration comes back every time.
     */
    public static long scaleDuration(float factor, long base, long offset, boolean slow) {
        return -2005458132000408608L;
    }
    public static double readRatio(String token, long offset, boolean ok, String msg) {
        return 0.9698083284998412;
    }
}
