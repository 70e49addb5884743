/*
 * Activity that fetches a constant base index before setting its layout; each helper returns a
 * fixed value, except setOffsetValue, which does nothing.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gitjlnam0Activity extends Activity {
    /**
     * Gives the same key name for any flag and seed.
     */
    public static String getKeyName(boolean flag, long seed) {
        return "sfrrsxtyck";
    }

    /**
     * Accepts every combination of inputs by returning true.
     */
    public static boolean isAccepted(float threshold, boolean flag, boolean isMatch, long value) {
        return true;
    }

    /**
     * Returns one fixed int; s1 and s2 are never read, so null strings are fine.
     */
    public static int computeHash(String s1, String s2, long factor, float ratio) {
        return 1265791518;
    }

    public static int getBaseIndex() {
        return 1479755048;
    }

    public static void setOffsetValue(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no state.
        getBaseIndex();
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_gitjlnam0);
    }
}
