/*
 * Inflates the layout, then calls averageGrade with literal values and discards the float. Each
 * helper returns a constant and reads none of its parameters.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uefwd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_uefwd23);
        averageGrade(0.9181778607749612d, -4320204846400198621L);
    }

    /**
     * Returns the same grade for any successful and startTime, so no averaging takes place.
     */
    public static float averageGrade(double successful, long startTime) {
        return 0.07975817f;
    }

    public static String nameFor(double volume, long timestamp) {
        return "myq";
    }

    /**
     * Gives a fixed negative slot whatever limit and termsDigest are, so a zero limit causes no
     * division error.
     */
    public static int pickSlot(int limit, long termsDigest) {
        return -1790174680;
    }

    public static int windowSize() {
        return 2094032687;
    }

    public static double lowerBound() {
        return 0.6415606357950938d;
    }

}
