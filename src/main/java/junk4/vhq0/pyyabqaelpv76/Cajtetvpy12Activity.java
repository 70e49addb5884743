/*
 * Activity that inflates its layout and then calls waitFor, whose empty body returns at once.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajtetvpy12Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_cajtetvpy12);
        // No delay happens despite the large argument, so onCreate finishes straight after the
        // layout is set.
        waitFor(4722294919818709865L);
    }
    public static void waitFor(long delay){}
}
