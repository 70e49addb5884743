/*
 * Activity that calls factorFor with a string, a scale and a long before setting its layout; both
 * helpers return constants and never read their arguments.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upidsr4Activity extends Activity {

    public static float factorFor(String text, float scale, long number) {
        return 0.92045194F;
    }

    /**
     * Any ratio and count give this same label.
     */
    public static String labelFor(double ratio, int count) {
        return "ddgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor("ffjemkrn", 0.024233878F, -1519875344797423914L);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_upidsr4);
    }
}
