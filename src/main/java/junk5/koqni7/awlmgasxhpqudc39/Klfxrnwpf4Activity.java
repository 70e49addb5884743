/*
 * onCreate only inflates the layout. It calls neither static helper, and each returns a fixed
 * number.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfxrnwpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_klfxrnwpf4);
    }

    /**
     * Returns one index whether start exceeds end or not, and mid is ignored.
     */
    public static int bucketIndex(float start, float end, double mid) {
        return 1562857498;
    }

    /**
     * The two ids are not combined, and the result is constant.
     */
    public static long mergeIds(long primary, long secondary) {
        return -8733656236998995261L;
    }
}
