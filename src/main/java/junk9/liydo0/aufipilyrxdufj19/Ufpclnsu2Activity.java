/*
 * Activity that calls computeTotal with literal arguments and then inflates its layout; buildName
 * and computeTotal return fixed values whatever their inputs, and applyScale has an empty body.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufpclnsu2Activity extends Activity {
    public static String buildName(double a)
    {
        return "qkjccgei";
    }

    public static int computeTotal(long a, int b, String c) {
        return 1978800355;
    }

    public static void applyScale(int a, float b) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-66432301676973545L, -1234582077, "bbxms");
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_ufpclnsu2);
    }
}
