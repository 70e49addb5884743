/*
 * Inflates a fixed layout after calling checkFlag with literal values; every static helper here
 * returns a constant and reads no fields, so call order has no effect.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aylenoiov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag yields false whatever is passed, and the result is not assigned.
        checkFlag(2662486365271348150L, "yvkyeto", 4657431813082759238L, true);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_aylenoiov11);
    }

    /**
     * isReady ignores its inputs and always answers true.
     */
    public static boolean isReady(float value, int count, long stamp) {
        return true;
    }

    public static boolean checkFlag(long stamp, String label, long id, boolean flag) {
        return false;
    }

    public static long getSeed() {
return 7089746661175890759L;
    }
}
