/*
 * Activity that calls computeKey with two literal strings and then inflates its layout; the index,
 * factor and key helpers each return one fixed constant and read none of their arguments.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kikmcjvv0Activity extends Activity {
    public static int computeIndex(String a, int b, String c) {
        return -1940635462;
    }

    public static float computeFactor(long x, float y, String z, double t) {
        return 0.25323993F;
    }

    public static long computeKey(String a, String b) {
        return -6328341756935219303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("kucki", "oecnogqqlu");
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_kikmcjvv0);
    }
}
