/*
 * Activity that calls getCount before inflating its layout; both static helpers return constants
 * and read nothing from the activity.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbevqpnue19Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so this call has no effect on the screen or on any state.
        getCount();
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_dbevqpnue19);
    }
    public static float getRate(double seed,int mode){return (0.25286388f);}
    public static int getCount(){return 1085474866;}
}
