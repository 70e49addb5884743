/*
 * Activity that calls isSatisfied with literal arguments and then inflates its layout; isSatisfied
 * returns true for any inputs, and the result is not stored.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfhhgrg18Activity extends Activity {
    public static boolean isSatisfied(long a, long b, float c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-6461229245922948814L, 2428819108241445305L, 0.3407868f);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_yfhhgrg18);
    }
}
