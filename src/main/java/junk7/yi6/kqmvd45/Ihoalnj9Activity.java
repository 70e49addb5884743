/*
 * Sets its layout first in onCreate, then calls isReady with a fixed long and string and discards
 * the result. Each of the five helpers returns one constant and reads none of its parameters.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihoalnj9Activity extends Activity {

    public static String formatTitle(float v, boolean b, long l) {
        return "jugnm";
    }

    public static double measureRatio(float v, boolean b, int i) {
        return 0.18114461918445213;
    }

    public static int countMatches(String s, String s1) {
        return -2127566701;
    }

    /**
     * Returns true for any long and any string, null included.
     */
    public static boolean isReady(long l, String s) {

        return true;
    }

    public static long readTimestamp(boolean b) {
return -6929942109046570941l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_ihoalnj9);
        isReady(8472006672124016543l,"pfuhxjctd");
    }
}
