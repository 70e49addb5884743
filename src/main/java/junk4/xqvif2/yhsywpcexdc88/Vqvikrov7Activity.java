/*
 * An Android screen that calls a static long helper before setting its layout; the five helpers
 * return constants and share no state.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvikrov7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffsets(192253250, 79506661);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_vqvikrov7);
    }

    public static double scaleValue(double seed, int code) {
        return 0.9259070650156596;
    }

    public static long pickSeed(int limit, long modifier) {
        return 366503339003362545L;
    }

    /**
     * Neither int is read, so no sum or overflow arises; addOffsets(1, 2) returns the same long as
     * the call in onCreate.
     */
    public static long addOffsets(int limit, int code) {
        return -1983080572803976505L;
    }

    public static float getRatio() {
        return 0.053980887f;
    }

    public static long measureSpan(long seed, int mode, String tag, double timestamp) {
        return 4720812655574580717L;
    }
}
