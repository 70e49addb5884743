/*
 * Sets a fixed layout on creation, then calls computeFourth and drops its string. Both static
 * methods return literals for any input.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrcrpwc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_hrcrpwc13);
        // Running this after setContentView is harmless, since computeFourth touches no view or
        // state.
        Hrcrpwc13Activity.computeFourth(-1225291007, "jplnu");
    }

    public static boolean computeFirst(int count, String text) {
        return false;
    }

    public static String computeFourth(int count, String text) {
        return "pluyvotv";
    }

}
