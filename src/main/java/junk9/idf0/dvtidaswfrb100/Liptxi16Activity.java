/*
 * An Android screen that calls an empty static runStep and then sets its layout, so only the
 * layout call changes what it shows.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liptxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_liptxi16);
    }

    public static void runStep(boolean enabled) {
    }
}
