/*
 * Calls readCount, then sets the activity's layout. Both helpers return constants without reading
 * their parameters.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuraja13Activity extends Activity {

    /**
     * Returns the same negative long for any int, string or flag, so null strings are accepted.
     */
    public static long readCount(int i, String s, boolean b) {
        return -8380108030074344057l;
    }

    public static float scaleFactor(int i) {
        return 0.81682897f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1087504259,"qxvwqvxhty",true);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_vuraja13);
    }
}
