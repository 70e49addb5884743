/*
 * Activity that sets one layout when created. Its five static helpers have no side effects: the
 * two predicates always return true, and the others return fixed long or double values whatever
 * they receive.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkfyks12Activity extends Activity {

    public static boolean isAllowed(long flag, double limit, float sensitivity) {
        return true;
    }

    public static long getDuration(double speed, int strategy) {
        return 7439707514434401046L;
    }

    public static double computeMargin(boolean con, float heads, long x, String prefix) {
        return 0.07077970774564302;
    }

    public static boolean isSupported(String tag, String prefix, String extension) {
        return true;
    }

    public static double computeBias(int level, boolean type, String tag, String prefix) {
        return 0.0461558311408099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias reads none of these arguments, so changing them does not change its result.
        computeBias(-1522924556, true, "jhpaiwhfh", "kcghnwco");
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_lkfyks12);
    }
}
