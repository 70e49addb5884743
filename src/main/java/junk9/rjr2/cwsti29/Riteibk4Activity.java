package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riteibk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-2012652759);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_riteibk4);
    }
    /**
     * flag does not select between branches; true and false give the same result.
     */
    public static double ratioForFlag(boolean flag, double ratio, long stamp) {
        return 0.9124614640172392;
    }
    public static int codeFor(int value) {
        return -57789964;
    }
    /**
     * Has an empty body; none of its four values is stored.
     */
    public static void applyTiming(float scale, double ratio, int count, long stamp) {
    }
    public static String tagForFlag(boolean flag) {
        return "tdeyydwbcs";
    }

}
