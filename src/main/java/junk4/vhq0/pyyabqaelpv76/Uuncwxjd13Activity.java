/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here
 * and return fixed values.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuncwxjd13Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_uuncwxjd13);
    }
    public static boolean isKnown(String code){return false;}
    /**
     * The count does not depend on the item or either long, so a null or empty item still yields
     * the same int.
     */
    public static int countMatches(String item,long v1,long v2,boolean rebalance){return 1127302325;}
}
