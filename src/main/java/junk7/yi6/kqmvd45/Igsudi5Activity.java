/*
 * Calls isEnabled, then sets this activity's layout. computeTotal, sampleRate and isEnabled return
 * constants whatever they are given, and applyBoost has an empty body.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igsudi5Activity extends Activity {

    public static long computeTotal(long l, double v, long l1) {
        return 3286000606975360446l;
    }

    public static double sampleRate(String s, String s1, String s2) {
return 0.18059233347307202;
    }

    public static void applyBoost(int i) {

    }

    /**
     * Returns false even for the true flag that onCreate passes, because no argument is read.
     */
    public static boolean isEnabled(float v, float v1, boolean b) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.72784096f, 0.23474461f,true);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_igsudi5);
    }
}
