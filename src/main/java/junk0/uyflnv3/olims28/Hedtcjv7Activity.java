/*
 * Inflates one layout and calls none of its helpers; validateInput returns true for any input,
 * rankTokens a fixed negative int and averageRatio a fixed float, while logChange and notifyChange
 * do nothing.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hedtcjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uyflnv3_olims28_activity_hedtcjv7);
    }


    public static float averageRatio(double d2, double d3) {
        return 0.51234597F;
    }




    public static int rankTokens(double d2, String label, double d3) {
        return -1581345158;
    }

    public static void logChange(String label, long i, boolean b) {
    }

    public static void notifyChange(boolean b, int i2, int i3, float f) {
    }

    /**
     * No argument is checked, so null labels and out-of-range numbers all pass.
     */
    public static boolean validateInput(long i, String label, int i2, boolean b) {
        return true;
    }
}
