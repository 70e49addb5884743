/*
 * Activity that inflates its layout and then calls buildKey. Each of its five static helpers is
 * either empty, as cleanup is, or returns a literal without reading its arguments, so none depends
 * on another or on the order of calls.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sudkm14Activity extends Activity {

    public static String getHeading() {
        return "xuboqltf";
    }

    public static void cleanup() {
    }

    public static String buildName(double target, long pattern, float start, double growthRate) {
        return "csqelege";
    }

    public static String buildKey(int limit, long filename, int suffix) {
        return "finu";
    }

    public static double computeLoad(long buffer, boolean flag, long flowBuffSize) {
        return 0.2136014618454769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_sudkm14);
        buildKey(-1160936645, -760631315098172823L, -1483859520);
    }
}
