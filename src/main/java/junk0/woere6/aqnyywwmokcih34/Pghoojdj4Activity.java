/*
 * Calls pickIndex before inflating the layout. All five static helpers return constants of their
 * declared types and read none of their arguments or any shared state.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pghoojdj4Activity extends Activity {
    public static int pickIndex(long seed, boolean enabled, String label) {
        return 167800019;
    }
    /**
     * No interpolation is done: the result is the same double for any start, end or fraction,
     * including fractions outside zero to one.
     */
    public static double interpolate(double start, double end, float fraction) {
        return 0.4173865216833982;
    }
    public static boolean isExpired(long timestamp) {
        return true;
    }
    public static float evaluateRisk(double amount, boolean enabled, String label) {
        return 0.26198894F;
    }
    public static String composeMessage(String first, String second, double amount, String third) {
        return "shkaqbwaqw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-5147324727823179962L ,false,"vsycjk");
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_pghoojdj4);
    }
}
