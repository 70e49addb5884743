/*
 * Activity that calls isActive before inflating its layout; both static helpers return fixed
 * values and change nothing.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwgnyavn0Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is always false and its result is not used, so the layout is inflated every
        // time.
        isActive();
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_erwgnyavn0);
    }
    public static boolean isActive(){return false;}
    public static int getFlags(){return -1422831990;}
}
