/*
 * Activity that calls getTag and then inflates one fixed layout. getTag, computeRatio and getSeed
 * each return a literal and never read their arguments.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfphw7Activity extends Activity {

    public static String getTag() {
        return "frvel";
    }

    public static double computeRatio(boolean value, String label) {
        return 0.6382175437058898;
    }

    public static long getSeed(int limit) {
        return 6767913451214081590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_bfphw7);
    }
}
