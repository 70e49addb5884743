/*
 * Sets the layout, then calls computeScore and drops the float. computeHashCode, isSatisfied and
 * computeScore each return a constant. So two different texts and seeds always get the same hash
 * code.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtihf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_wtihf9);
        computeScore("ynalgbfmyv", false);
    }

    public static int computeHashCode(String text, long seed) {
        return -397910921;
    }
    public static boolean isSatisfied(boolean flag, double threshold) {
        return false;
    }
    public static float computeScore(String text, boolean strict) {
        return 0.57373744f;
    }
}
