/*
 * Activity that calls a static sample check with fixed arguments, discards the boolean, then
 * inflates its layout; the other helpers are empty or return constants unrelated to their
 * parameters.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdqsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(6205592851475330405L, 0.14689995030165193, false);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_vdqsh12);
    }

    /**
     * Returns true for every sample, bias and flag.
     */
    public static boolean acceptSample(long x, double bias, boolean flag) {
        return true;
    }

    public static void dispatchEvent(float p, int code, String s1, String s2) {
    }

    public static int countRetries(String t, boolean b, double c) {
        return -23004273;
    }

    public static long generateStamp(double x, int n) {
        return -5842494827777849057L;
    }

}
