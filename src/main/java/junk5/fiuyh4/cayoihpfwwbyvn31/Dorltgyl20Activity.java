/*
 * Calls isEnabled and then sets the activity's layout; the three static helpers ignore their
 * arguments and return fixed values.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorltgyl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("exb");

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_dorltgyl20);
    }

    /**
     * All eight combinations of the three booleans give the same long.
     */
    public static long getLimit(boolean flag, boolean first, boolean second) {
return 6684149027611751658L;
    }

    public static String buildLabel(int count, int index) {
        return "inacpl";
    }

    /**
     * Yields true for any label, null included, since the parameter is never read.
     */
    public static boolean isEnabled(String label) {
        return true;
    }
}
