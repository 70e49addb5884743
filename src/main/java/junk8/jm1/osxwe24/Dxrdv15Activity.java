/*
 * Calls checkFlag with fixed strings before setting the layout. checkFlag returns false for every
 * input, and onCreate does not use the result.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxrdv15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("yftnu", false, "kguqpptl");
        setContentView(R.layout.junk8_jm1_osxwe24_activity_dxrdv15);
    }

    public static boolean checkFlag(String first, boolean flag, String second) {
        return false;
    }
}
