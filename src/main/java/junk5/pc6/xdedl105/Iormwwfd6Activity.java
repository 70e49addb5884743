/*
 * Displays one layout after calling weightItem, whose fixed float result is discarded; nextCursor
 * likewise returns one constant for any page and limit.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iormwwfd6Activity extends Activity {

    public static long nextCursor(long page, double limit) {
        return 7426071055064484461L;
    }

    public static float weightItem(boolean base) {
        return 0.94439155F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position relative to setContentView does not matter.
        weightItem(false);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_iormwwfd6);
    }
}
