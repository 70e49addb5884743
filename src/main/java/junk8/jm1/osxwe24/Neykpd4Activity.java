/*
 * Calls setActive(false) before setting the layout. setActive has an empty body and keeps no
 * state, so the flag has no effect.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neykpd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_neykpd4);
    }

    public static void setActive(boolean active) {
    }
}
