/*
 * An Android screen that calls hashSeed with literal arguments and then inflates its layout. The
 * static helpers never read their parameters, so hashSeed yields 5873575514401189697 for any
 * string and ints, and makeToken and wrapPayload give fixed strings.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbqsqdqi8Activity extends Activity {

    /**
     * Returns false for every int and long.
     */
    public static boolean isCompatible(int one, long two) {
        return false;
    }
    public static void logNote(float one, long two, String three) {
    }
    public static String wrapPayload(String one, double two, long three, int four) {
        return "aswsgmth";
    }
    public static String makeToken(int one, double two, String three) {
        return "trjgbw";
    }
    public static long hashSeed(String one, int two, int three) {
        return 5873575514401189697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("avjedgpda", 744847264, 724927426);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_rbqsqdqi8);
    }
}
