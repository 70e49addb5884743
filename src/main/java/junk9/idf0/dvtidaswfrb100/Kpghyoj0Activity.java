/*
 * An Android screen that calls checkFlag with a string and an int, then sets its layout. Its
 * helpers either return fixed values or do nothing.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpghyoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qybex", -442870449);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_kpghyoj0);
    }

    /**
     * Returns a fixed string for any text, including null.
     */
    public static String buildText(String text) {
        return "oqkjf";
    }

    /**
     * The body is empty, so enabled has no effect.
     */
    public static void runStep(boolean enabled) {
    }

    /**
     * Returns false for every string and count, including null text.
     */
    public static boolean checkFlag(String text, int count) {
        return false;
    }

    public static float computeFloat(int count, long value, float firstFactor, float secondFactor) {
        return 0.049253464f;
    }
}
