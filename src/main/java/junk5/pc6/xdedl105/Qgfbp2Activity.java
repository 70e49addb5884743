/*
 * Displays one layout and then calls thumbScale, which returns the same float for every position;
 * the result is not kept.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfbp2Activity extends Activity {

    public static float thumbScale(long position) {
        return 0.6613988F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_qgfbp2);
        thumbScale(4794273237239806432L);
    }
}
