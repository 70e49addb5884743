/*
 * Activity that calls a static flag helper, ignores its result, and then sets its layout; the
 * helpers return fixed values whatever they are passed.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhmctebk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_dwhmctebk5);
    }

    public static boolean checkRange(float value, String kw, int u, float bias) {
        return true;
    }

    public static int readCode() {
        return -1049350655;
    }

    /**
     * Returns false for either input.
     */
    public static boolean toggleFlag(boolean t) {
        return false;
    }

}
