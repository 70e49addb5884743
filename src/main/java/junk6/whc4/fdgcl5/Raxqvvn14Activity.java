/*
 * Sets a fixed layout on creation after calling emitSignal, whose body is empty, so its four
 * arguments have no effect on anything.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raxqvvn14Activity extends Activity {
    public static void emitSignal(float f, int i, String str, float f1) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.26113087f, -713453263, "tocbuogib", 0.9176379f);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_raxqvvn14);
    }
}
