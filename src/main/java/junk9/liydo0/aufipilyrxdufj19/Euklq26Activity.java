/*
 * Activity that calls computeSeed, which returns a fixed long, then inflates its layout; applyHint
 * has an empty body and does nothing with its four arguments.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euklq26Activity extends Activity {
    public static long computeSeed() {
        return 7809630560057558675L;
    }

    public static void applyHint(String x, int y, boolean z, double t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_euklq26);
    }
}
