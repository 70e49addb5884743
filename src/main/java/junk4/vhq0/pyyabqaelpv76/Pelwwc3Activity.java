/*
 * Activity that inflates its layout and then calls isValid; both static helpers leave no state
 * behind.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pelwwc3Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_pelwwc3);
        // isValid is true for every float, NaN included, and the result is discarded.
        isValid(0.8859969f);
    }
    public static boolean isValid(float limit){return true;}
    public static void logPair(String left,String right){}
}
