/*
 * Calls sampleRate, then sets the layout on creation. applyOffset has an empty body, and
 * sampleRate, readCount, measureRatio and isValid each return a constant, so none of them reads
 * its arguments.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lamik2Activity extends Activity {

    public static void applyOffset(long l, long l1, double v) {

    }

    /**
     * onCreate passes two float literals, and the double result is the same for any pair.
     */
    public static double sampleRate(float v, float v1) {

        return 0.031897531343096364;
    }

    public static long readCount(String s, String s1, int i) {
        return 3598604285535728036l;
    }

    public static double measureRatio(long l, long l1, long l2) {
        return 0.06429202637467857;
    }

    public static boolean isValid(double v, String s, String s1, long l) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.4971891f,0.58820194f);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_lamik2);
    }
}
