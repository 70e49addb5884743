/*
 * Sets a fixed layout on creation after calling computeFourth, which returns -833333855 for any
 * text and keeps no state.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqqxoge19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the layout.
        Bqqxoge19Activity.computeFourth("vknfo");
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_bqqxoge19);
    }

    public static int computeFourth(String text) {
        return -833333855;
    }

}
