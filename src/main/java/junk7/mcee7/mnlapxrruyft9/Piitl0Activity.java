/*
 * onCreate inflates the layout first, then calls clearBuffers, whose body is empty. warmUp is
 * empty too, and the remaining helpers ignore their arguments and return fixed numbers.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piitl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_piitl0);
        clearBuffers();
    }
    public static float pickScale(int delta, int count, boolean alt) {
        return 0.08088964F;
    }
    public static void clearBuffers() {
    }
    public static long stampFor(String a, long b) {
        return 6939778901281306445L;
    }
    public static void warmUp() {
    }
    /**
     * Gives the same risk for any base, bias, noise or tag.
     */
    public static double computeRisk(float base, long bias, float noise, String tag) {
        return 0.23598394402712075;
    }
}
