/*
 * Inflates this screen's layout in onCreate, then calls checkState. Every static helper ignores
 * its arguments and returns a fixed constant or does nothing.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxsjk16Activity extends Activity {
    public static int readCount(boolean first, boolean second) {
        return -1387777736;
    }
    public static String formatLabel(int index, float value) {
        return "rloamqi";
    }
    /**
     * Returns false for every code and timestamp, so the call in onCreate changes no state.
     */
    public static boolean checkState(int code, long timestamp) {
        return false;
    }
    public static void resetCounters(boolean first, int count, boolean second) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_thxsjk16);
        checkState(869597896 ,-2189923503266801530L);
    }
}
