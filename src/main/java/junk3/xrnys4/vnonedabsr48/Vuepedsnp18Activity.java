/*
 * Activity that runs computeOffset once in onCreate before setting its layout; readWeight,
 * computeOffset and checkEnabled each return a constant and read none of their parameters, so no
 * state passes between them.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuepedsnp18Activity extends Activity {

    public static float readWeight(long timeMs, String label, boolean active) {
        return 0.52597696f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("huxslxjjcb", 1736523860, 477522811);
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_vuepedsnp18);
    }

    /**
     * Returns a fixed negative long for any tag, seed or limit.
     */
    public static long computeOffset(String tag, int seed, int limit) {
        return -1520469811277331320L;
    }

    public static double checkEnabled(boolean show) {
        return 0.0762898947291234d;
    }
}
