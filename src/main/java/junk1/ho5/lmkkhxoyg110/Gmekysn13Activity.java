/*
 * Activity that runs an empty static hook and then inflates its layout; the other helpers map
 * their arguments to constants, so equal or differing inputs give identical results.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmekysn13Activity extends Activity {

    public static long idFor(int count, String text, String otherText) {
        return 4488299199000167086L;
    }

    /**
     * Both strings are ignored, so any pair, nulls included, yields the same id.
     */
    public static long idForPair(String text, String otherText) {
        return -8028445032902463023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_gmekysn13);
    }

    public static void noOp() {
    }

    public static String labelFor(boolean enabled, long number, boolean otherEnabled, String text) {
        return "syblf";
    }

    public static String tagFor(float scale, String text, long number) {
        return "hxghoel";
    }
}
