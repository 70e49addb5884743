/*
 * An Android screen that calls runStep with two longs, then sets its layout. Both runStep
 * overloads are empty, and the other helpers return constants.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyywi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(6675560194630078864l, 6371786586783935396l);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_pyywi13);
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long computeLong(double ratio) {
        return -7017487063194541265l;
    }

    /**
     * onCreate's two long arguments select this overload over the four-argument one, which needs
     * ints and a double. The body is empty.
     */
    public static void runStep(long firstValue, long secondValue) {
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean checkFlag(double ratio) {
        return true;
    }

    /**
     * Also returns true, whatever the four arguments are.
     */
    public static boolean checkFlag(long value, float factor, double ratio, String text) {
        return true;
    }

    public static void runStep(int first, int second, double ratio, int third) {
    }
}
