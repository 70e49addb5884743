/*
 * Activity that calls buildText before inflating its layout; both static helpers return constants
 * and change nothing.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vctsntxwx18Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built text is discarded and is not placed in any view, so the layout shows only what
        // it defines itself.
        buildText(184754167,0.517316f,0.67443854f);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_vctsntxwx18);
    }
    public static String buildText(int tone,float cadence,float leniency){return "slffnsv";}
    public static boolean isPrimed(){return true;}
}
