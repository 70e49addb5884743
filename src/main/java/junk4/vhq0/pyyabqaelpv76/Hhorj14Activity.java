/*
 * Activity that calls refresh, an empty static method, before inflating its layout, so the layout
 * is the only visible outcome of onCreate.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhorj14Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_hhorj14);
    }
    public static void refresh(){}
}
