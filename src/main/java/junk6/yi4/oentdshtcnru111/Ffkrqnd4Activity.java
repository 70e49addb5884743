/*
 * Activity that inflates one layout resource in onCreate and then calls formatValue. That helper,
 * like computeWeight and getTimestamp, returns a literal and reads none of its inputs.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffkrqnd4Activity extends Activity {

    public static String formatValue(double units) {
        return "apfh";
    }

    public static double computeWeight(double x0, float x, double size) {
        return 0.7098263689284745;
    }

    public static long getTimestamp() {
        return 598769721701717010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_ffkrqnd4);
        formatValue(0.6471465020770627);
    }
}
