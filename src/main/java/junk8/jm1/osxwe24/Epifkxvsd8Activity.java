/*
 * Calls computeIndex before setting the layout and drops its result. computeIndex returns one
 * fixed negative int for any inputs. The other static helpers also return constants and keep no
 * state between calls.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epifkxvsd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.19512293653745383, 0.943578187329432, 0.36428356f);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_epifkxvsd8);
    }

    public static double scaleFactor(float value) {
        return 0.2239600290418412;
    }
    public static int computeIndex(boolean flag, double first, double second, float weight) {
        return -1506957972;
    }
    /**
     * Null or empty text gives the same result as any other string.
     */
    public static double measureText(String text) {
        return 0.2741181827132084;
    }
    public static long computeToken(boolean flag, String text, float weight, long seed) {
        return -6601084123073874349L;
    }
}
