/*
 * Displays a screen from one layout resource; its five static helpers each return a fixed value
 * without reading their arguments, and onCreate calls measureWeight before setting the content
 * view.
 */
package junk9.abyxm6.ehsdlv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evonmff6Activity extends Activity {
    public static String buildLabel(String label, double amount) {
        return "gkypabe";
    }
    public static int countItems(String label, boolean flag, boolean enabled) {
        return -46844942;
    }
    public static String buildTag(long ticks) {
        return "wmsrtt";
    }
    public static float measureWeight(double amount, String label, boolean flag) {
        return 0.6661736F;
    }
    public static long totalTicks(float weight, long ticks, String label, float ratio) {
        return 8379976808166250797L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any amount, label or flag and is not stored.
        measureWeight(0.00789048796682823, "spwlruoxu", true);

        setContentView(R.layout.junk9_abyxm6_ehsdlv90_activity_evonmff6);
    }
}
