/*
 * Sets the layout first, then calls chooseIndex with literal arguments and ignores the returned
 * int. The five helpers share no state and each returns a constant regardless of input, so calling
 * them in any order gives identical results.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnykxsvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_qnykxsvu7);
        chooseIndex(0.91293246f, "xfbrbuc", "dgfhxy", 2762307505525489059L);
    }

    /**
     * Returns the same long whatever a, b, c and flags are; c may be null.
     */
    public static long timeoutMillis(float a, float b, String c, double flags) {
        return 4228626859805723032L;
    }

    /**
     * The index is a fixed negative number, not one taken from y or z.
     */
    public static int chooseIndex(float x, String y, String z, long category) {
        return -335556172;
    }

    public static int codeOffset(float value, double stamp, long latency, String hash) {
        return -436753465;
    }

    public static int tierIndex(double mixed, double cumulative, boolean enabled) {
        return -2007926341;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long baseSeed() {
        return -4788564278355113087L;
    }

}
