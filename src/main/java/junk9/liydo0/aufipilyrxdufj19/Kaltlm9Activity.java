/*
 * Activity whose onCreate calls computeRatio with literal arguments and then inflates its layout;
 * computeRatio returns one fixed double whatever it is passed, so the call changes nothing the
 * screen shows.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaltlm9Activity extends Activity {
    public static double computeRatio(String a, float b, int c, double d) {
        return 0.21453907616062806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("oitfbdoujn", 0.41717523f, 223508167, 0.4677318104341127);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_kaltlm9);
    }
}
