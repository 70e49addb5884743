/*
 * Activity that inflates its layout in onCreate and then calls computeHash; both static helpers
 * return fixed literals and ignore their arguments.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efkeo27Activity extends Activity {
    public static long computeHash(long x, boolean y, String z) {
        return 6812179841469744094L;
    }

    public static boolean isEnabled(int x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_efkeo27);
        // Runs after the layout is set; the constant result is not stored.
        computeHash(826084557499970L, true, "yodqe");
    }
}
