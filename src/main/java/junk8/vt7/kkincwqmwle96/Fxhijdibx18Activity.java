/*
 * Displays a fixed layout. onCreate passes fixed strings and a float to showHint, whose body is
 * empty, so nothing is shown or stored before the layout is inflated.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhijdibx18Activity extends Activity {

    public static boolean shouldSkip(boolean bl, int n, boolean bl2) {
        return true;
    }

    /**
     * Ignores Str, so null is accepted.
     */
    public static double ratioOf(String Str) {
        return 0.1556928608712097;
    }



    public static void showHint(boolean bl, String Str, String Str2, float f) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(false, "powkhwp", "fxww", 0.63238263f);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_fxhijdibx18);
    }


}
