/*
 * Activity that calls labelFor and then inflates its layout; its three static helpers return a
 * constant code, flag or label and read none of their parameters.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgpcat15Activity extends Activity {

    public static int codeFor(String text) {
        return -231665710;
    }

    public static boolean flagFor(double ratio, float scale, String text) {
        return false;
    }

    /**
     * Any scale yields the same string.
     */
    public static String labelFor(float scale) {
        return "pnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.83539754F);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_rvgpcat15);
    }
}
