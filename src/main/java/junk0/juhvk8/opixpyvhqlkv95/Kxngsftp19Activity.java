/*
 * Activity that calls matchesKey before setting its layout. matchesKey returns false and keyFor
 * returns a fixed long, both ignoring their arguments.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxngsftp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-1258235269, 0.05812716422654873D, -4272092046954912190L);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_kxngsftp19);
    }

    /**
     * Returns false even when key and expected agree within tolerance, because no comparison is
     * made.
     */
    public static boolean matchesKey(int key, double tolerance, long expected) {
        return false;
    }

    public static long keyFor(int index, double seed) {
        return -8306074716363480126L;
    }
}
