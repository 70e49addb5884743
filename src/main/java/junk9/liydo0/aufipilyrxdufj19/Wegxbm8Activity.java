/*
 * Activity that calls computeStamp with literal arguments and then inflates its layout;
 * computeStamp and computeQuota return fixed longs, and isExpired returns true, each ignoring
 * every argument.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wegxbm8Activity extends Activity {
    public static long computeStamp(double x, String y) {
        return 7885262599200666465L;
    }

    public static long computeQuota(long a, float b, boolean c) {
        return -663157734438767817L;
    }

    public static boolean isExpired(long a, String b, boolean c, long d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        computeStamp(0.7513993355071851, "bwsopnxqpm");
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_wegxbm8);
    }
}
