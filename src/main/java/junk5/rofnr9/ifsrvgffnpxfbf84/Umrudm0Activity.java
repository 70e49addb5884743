/*
 * Displays one layout after calling conditionLabel and dropping the string it returns. All four
 * static helpers return constants and read neither their parameters nor any shared state.
 */
package junk5.rofnr9.ifsrvgffnpxfbf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umrudm0Activity extends Activity {

    public static int humidity() {
        return -1254935295;
    }

    public static float temperature(int count, float min, int base, boolean seed) {
        return 0.437815F;
    }

    /**
     * The same stamp comes back for any buf, previous and limit, so successive calls never
     * advance.
     */
    public static long forecastStamp(int buf, long previous, double limit) {
        return 440452848345709414L;
    }

    public static String conditionLabel(int step, boolean enabled, int segment, boolean value) {
        return "fklo";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conditionLabel(1831280884, false, 1341128314, true);
        setContentView(R.layout.junk5_rofnr9_ifsrvgffnpxfbf84_activity_umrudm0);
    }
}
