/*
 * Displays one layout after calling isPublic, discarding its true result; shareCount and
 * shareScore also return fixed values and ignore their flags.
 */
package junk5.rofnr9.ifsrvgffnpxfbf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnvoagsup4Activity extends Activity {

    public static int shareCount(boolean baseline, boolean offset) {
        return 280432427;
    }

    public static double shareScore(float baseline, boolean level) {
        return 0.6917472109819209;
    }

    /**
     * Returns true for every sum, negative ones included, so no range check applies.
     */
    public static boolean isPublic(long sum) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic(-80281049427869276L);
        setContentView(R.layout.junk5_rofnr9_ifsrvgffnpxfbf84_activity_rnvoagsup4);
    }
}
