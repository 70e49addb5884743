/*
 * Calls a static helper with literal arguments, drops its float result, then sets the layout. The
 * helper returns one constant for any level, text or index.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etllwxtui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etllwxtui9Activity.computeCrossfadeLevel(0.39474815F, "ljdstelmca", -434492360);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_etllwxtui9);
    }

    public static float computeCrossfadeLevel(float level, String text, int index)
    {
        return 0.14766783F;
    }

}
