/*
 * onCreate calls flushQueue, which has an empty body, before inflating the layout. The other
 * helpers take inputs but read none of them and return constants.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpixeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_lpixeg3);
    }
    public static int scoreBand(int score, long mod, float bias) {
        return 1288438375;
    }
    public static void flushQueue() {
    }
    /**
     * No pattern ever matches; the result is false for every seed, src, key and factor.
     */
    public static boolean matchPattern(int seed, String src, String key, float factor) {
        return false;
    }
    public static long mixHash(long a, float b, boolean c, int d) {
        return -6402659428919038784L;
    }
}
