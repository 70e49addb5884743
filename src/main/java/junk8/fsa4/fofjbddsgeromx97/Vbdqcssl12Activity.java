/*
 * Inflates the layout first, then calls rateMenu and keeps none of its result. All five helpers
 * return literals: isMenuOpen and matchMenu report true for any input, and the remaining float and
 * double helpers ignore their numbers. No menu state is held in any field.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbdqcssl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_vbdqcssl12);

        rateMenu(-335872312);
    }
    public static float readPadding() {
        return 0.32640052f;
    }
    public static float scaleMenu(int subtotal) {
        return 0.67935264f;
    }
    public static boolean isMenuOpen() {
        return true;
    }
    public static double rateMenu(int count) {
        return 0.7911157239805339;
    }
    public static boolean matchMenu(String count) {
        return true;
    }
}
