/*
 * An Android screen that calls computeDouble with one double, then sets its layout. Each helper
 * returns its own constant and reads none of its parameters.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkukqhkx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.04758158374811228d);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_mkukqhkx18);
    }

    /**
     * This is the overload called from onCreate. It returns a constant double whatever ratio is.
     */
    public static double computeDouble(double ratio) {
        return 0.8166762274530619d;
    }

    public static long computeLong(boolean enabled, String text, float factor, long value) {
        return 682141619552275199l;
    }

    /**
     * Returns a fixed string for any flag and count.
     */
    public static String buildText(boolean enabled, int count) {
        return "ivduhwoccy";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeFloat() {
        return 0.7014058f;
    }
}
