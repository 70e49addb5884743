/*
 * Activity that calls isActive and then inflates its layout; isReady and isActive both return true
 * for any input.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euacvolbb22Activity extends Activity {
    public static boolean isReady(float x, long y, long z, boolean t) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content view.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_euacvolbb22);
    }
}
