/*
 * Sets a fixed layout on creation after calling computeFourth, whose string result is discarded.
 * computeFirst and computeFourth each return a literal and never read their inputs.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghmcmo14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for any amount, count and flag.
        Eghmcmo14Activity.computeFourth(0.7601546164984571, 1726250445, true);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_eghmcmo14);
    }

    public static long computeFirst() {
        return 8391958053338298801L;
    }

    public static String computeFourth(double amount, int count, boolean flag) {
        return "mfgnamaswx";
    }

}
