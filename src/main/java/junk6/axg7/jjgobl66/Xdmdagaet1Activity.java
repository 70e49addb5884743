/*
 * Shows one screen from its layout resource. Before that, onCreate calls mixValue, which returns a
 * fixed value and alters nothing.
 */
package junk6.axg7.jjgobl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdmdagaet1Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.13145834f, 0.23474920590587034d, 0.39710248f);
        setContentView(R.layout.junk6_axg7_jjgobl66_activity_xdmdagaet1);
    }
    public static long mixValue(float ratio, double amount, float otherRatio)
    {
    return 391169604083954309l ;
    }
    /**
     * Reports true for every pair of amounts, including NaN or reversed bounds, since no
     * comparison is made.
     */
    public static boolean isInRange(double amount, double otherAmount) { return true; }
    public static long buildId(double amount, int count, float ratio, String text) {
        return -1273360383148014988l;
    }
    public static float opacity(){ return 0.9577531f; }

}
