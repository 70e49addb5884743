/*
 * Activity with four stateless static helpers that return fixed values or do nothing; onCreate
 * inflates the layout first and only afterwards calls prepareData.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awsgwamba6Activity extends Activity {

    public static String buildLabel(double inputValue) {
        return "jpi";
    }

    public static double computeWeight(float inputValue, double inputLabel) {
        return 1.92151729936344E-2;
    }

    public static long getSeed() {
        return 8022849349456560806l;
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing on the screen.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_awsgwamba6);
        prepareData();

    }
}
