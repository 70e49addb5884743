/*
 * Sets a fixed layout on creation after calling computeFourth, whose body is empty. computeFirst
 * returns 0.28495852256928367 for any arguments, and neither method keeps state.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemmaajjy18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and seed passed here are not read, so any values behave the same.
        Jemmaajjy18Activity.computeFourth(-357337386, -4950867975316920604L);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_jemmaajjy18);
    }

    public static double computeFirst(int count, long seed, boolean flag, double amount) {
        return 0.28495852256928367;
    }

    public static void computeFourth(int count, long seed) {
    }

}
