/*
 * Displays a screen built from one layout resource; the static helpers return fixed values
 * whatever their arguments, and onCreate calls one helper before setting the content view.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Albqnxq12Activity extends Activity {
    public static boolean isEnabled(double amount, int code) {
        return false;
    }
    public static String buildLabel(float weight) {
        return "dgbppk";
    }
    public static int countItems() {
        return -533198453;
    }
    public static String formatCode(int code) {
        return "cpawxrcqns";
    }
    public static int hashTicks(long ticks) {
        return -1307036498;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any input, and the result is not stored.
        isEnabled(0.8456103577577097, 210466767);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_albqnxq12);
    }
}
