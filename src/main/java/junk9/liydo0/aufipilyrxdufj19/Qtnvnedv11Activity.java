/*
 * Activity that inflates its layout and then calls buildPrefix; isAllowed always returns true,
 * computeBias returns a fixed double, and the prefix, suffix and title builders each return one
 * fixed string for any input.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtnvnedv11Activity extends Activity {
    public static boolean isAllowed(int a, int b) {
        return true;
    }

    public static double computeBias(int a, long b, String c) {
        return 0.32072638727615876;
    }

    public static String buildPrefix(int a, String b)
    {
        return "dnatawsopi";
    }

    public static String buildSuffix(int a, float b)
    {
        return "wtnohcnq";
    }

    public static String buildTitle(String a, String b)
    {
        return "skmocomyrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_qtnvnedv11);
        // Runs after setContentView; the string it returns is not kept.
        buildPrefix(1782967918, "lkgxkn");
    }
}
