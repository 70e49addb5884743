/*
 * An Activity that calls clearBadge in onCreate and then sets its layout. computeScale and
 * isSelected return literals, while clearBadge and stopSync return without changing any state.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msaqrw8Activity extends Activity {

    public static float computeScale (boolean flag,boolean otherFlag,long value) {
        return 0.032318592F;
    }

    public static boolean isSelected (boolean flag) {
        return true;
    }

    /**
     * Any count gives the same result, zero or negative included.
     */
    public static void clearBadge(int count) {
    }

    public static void stopSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBadge(1440228807);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_msaqrw8);
    }
}
