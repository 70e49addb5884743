/*
 * Calls isValid with fixed values, then sets the layout on creation. readCount, isValid and
 * scaleFactor return constants whatever they get, and applyOffset does nothing.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybnsh4Activity extends Activity {

    public static long readCount(int i, int i1, long l, long l1) {
        return 1790662164860444662l;
    }

    public static void applyOffset(String s, long l) {
    }

    /**
     * Returns false for any pair of doubles, flag and long, since none of them is compared.
     */
    public static boolean isValid(double v, double v1, boolean b, long l) {
        return false;
    }

    public static float scaleFactor(String s, float v, float v1, float v2) {
     return 0.79294866f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9934626678293249, 0.000638935102606708, true, -3662860525272112737l);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_rybnsh4);
    }
}
