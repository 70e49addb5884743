/*
 * Inflates one fixed layout on creation and offers static helpers that return literals regardless
 * of input: clampRate returns the same double for any argument, for example 5.0 or -1.0, and
 * isExpired returns true for every number.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upnfemp10Activity extends Activity {

    public static double baseRate() {
        double result = 0.7524280674927715D;
        return result;
    }

    public static double clampRate(double amount) {
        double result = 0.9480231294626686D;
        return result;
    }

    public static boolean isExpired(long number) {
        boolean result = true;
        return result;
    }

    public static double scoreEntry(String text, long number, double amount) {
        double result = 0.9348163771309701D;
        return result;
    }

    public static double adjustRate(boolean flag, double amount) {
        double result = 0.2148704016866828D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate gives the same double for either flag; the value is not kept, so the call
        // leaves state and layout as they were.
        adjustRate(false, 0.7724738124628943);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_upnfemp10);
    }

}
