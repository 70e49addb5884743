/*
 * Activity that inflates its layout and then calls computeScore; the score is a constant that no
 * argument changes.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwclugonu15Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_lwclugonu15);
        // Running after setContentView does not matter, because the call touches neither the views
        // nor any field.
        computeScore(false,0.23149800391506148,true);
    }
    public static long computeScore(boolean cached,double factor,boolean reset){return -2110266698992710802L;}
}
