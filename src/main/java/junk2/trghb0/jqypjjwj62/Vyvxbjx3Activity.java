/*
 * Sets a fixed layout on creation after calling computeFourth. Both static methods in this class
 * have empty bodies, so they return nothing and change no state.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvxbjx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other flags and seed would behave identically here.
        Vyvxbjx3Activity.computeFourth(true, true, 4076915955999222081L);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_vyvxbjx3);
    }

    public static void computeFirst(String text, String otherText) {
    }

    public static void computeFourth(boolean flag, boolean otherFlag, long seed) {
    }

}
