/*
 * Displays one layout. The three static helpers return constants regardless of input, and onCreate
 * calls only buildSalt before setting the layout.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvyees13Activity extends Activity {

    public static String formatToken(int minutes) {
        return "perhdegloj";
    }

    public static String buildSalt(long length, boolean dryRun, long base) {
        return "nnfkm";
    }

    public static long readTimestamp() {
        return 457468431143747122L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored; formatToken and readTimestamp are not called here.
        buildSalt(-8898262731131569060L, false, -2191994785704445452L);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_fvyees13);
    }
}
