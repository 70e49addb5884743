/*
 * Calls factor with literal inputs and then sets its layout. factor, maxItems, limit and
 * multiplier each return a constant that does not depend on the arguments, so for example limit
 * gives the same int for attempt zero or negative.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txnxgehsf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(0.6135633384193772, 1889178220, 0.71527874F);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_txnxgehsf14);
    }

    public static float factor(double enabled, int window, float attempt) { return 0.6620641F; }

    public static int maxItems() { return 1710445038; }

    public static int limit(int attempt, float score, float factor, double mode) { return 242062531; }

    public static double multiplier(int line) { return 0.5170247770207546; }
}
