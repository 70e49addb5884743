/*
 * Calls readHelpRatio, ignores the constant float it returns, then inflates this screen's layout.
 * tagHelp and scoreHelp return fixed values as well, so a null string passed to either changes
 * nothing.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twlombus17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpRatio();


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_twlombus17);
    }
    public static float readHelpRatio() {
        return 0.49756813f;
    }
    public static String tagHelp(String delta, boolean enabled, float total) {
        return "hifjufqwk";
    }
    public static double scoreHelp(String total, int margin) {
        return 0.6671680255665347;
    }
}
