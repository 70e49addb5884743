/*
 * Sets a fixed layout on creation and then calls a summary helper whose body is empty. The other
 * helpers return constants or do nothing, and none of them reads its arguments.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihuydm15Activity extends Activity {

    public static void logEntry(String note, boolean isFavorite, boolean flag) {
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_ihuydm15);
        // This runs after the layout is set, but printSummary does nothing, so the order has no
        // effect.
        printSummary(0.46374668374693284);
    }

    public static int tallyTotal(long offset, int unit, String sample, double threshold) {
        return -557321905;
    }

    public static long hashTitle(String sample) {
        return 4379513491449256809L;
    }

    public static float gradeRatio(float score, int total) {
        return 0.79119277F;
    }

    public static void printSummary(double ratio) {
    }
}
