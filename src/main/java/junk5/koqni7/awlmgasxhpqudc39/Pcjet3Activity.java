/*
 * Calls ratioForIndex before inflating its layout and drops the float. touchTimer has an empty
 * body and the other helpers return constants, so no timer or index state is kept.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcjet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(1384307258);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_pcjet3);
    }

    public static long seedFrom(double weight, int scale, double bias) {
        return 214757689676117957L;
    }

    /**
     * Any index, negative included, maps to the same ratio.
     */
    public static float ratioForIndex(int index) {
        return 0.16338569F;
    }

    public static void touchTimer(long stamp) {
    }

    /**
     * seed and scale are ignored, and the returned index is negative.
     */
    public static int findIndex(long seed, int scale) {
        return -535697234;
    }
}
