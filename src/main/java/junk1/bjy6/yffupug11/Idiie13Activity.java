/*
 * Displays a fixed layout as an activity screen, with five static helpers that return fixed values
 * or, for applyFilter, do nothing, whatever the arguments. onCreate calls only computeMix and
 * drops its int before setting the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idiie13Activity extends Activity {

    public static boolean isActive(String text, long id) {
        return false;
    }

    public static void applyFilter(float ratio, float weight, long id) {
        // 空实现
    }

    /**
     * Neither string is read, so null text or key gives the same result.
     */
    public static int computeMix(int count, String text, String key, boolean enabled) {
        return -486687623;
    }

    public static String buildName(int count, double amount, long id) {
        return "agoio";
    }

    public static double computeTone(String text, String key, String label, boolean enabled) {
        return 0.17927760906433932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1969793217, "matgknk", "tqx", true);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_idiie13);
    }

}
