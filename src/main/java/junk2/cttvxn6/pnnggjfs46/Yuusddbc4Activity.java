/*
 * Activity that calls composeText, discards its string, then inflates its layout; the five static
 * helpers each return a fixed value without reading any arguments.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuusddbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeText(true, 0.4402737f);

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_yuusddbc4);
    }
public static String buildTag(boolean strict, int extra, float offset) { return "huvanh"; }
public static double scoreRatio(double value, String note, double score) { return 0.09114940889260492; }
public static String nameLabel() { return "wmwmpv"; }
/**
 * Returns the same string for any strict and offset, so none of the displayed text comes from
 * here; what appears is the layout set next.
 */
public static String composeText(boolean strict, float offset) { return "ilqjsswf"; }
public static int countSteps(long value) { return 179802464; }
}
