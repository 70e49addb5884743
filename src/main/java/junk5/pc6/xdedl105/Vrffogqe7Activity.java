/*
 * Displays one layout after calling albumId, which returns the same negative long for any index;
 * onCreate drops that value.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrffogqe7Activity extends Activity {

    public static long albumId(int index) {
        return -7922023370461209810L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumId(2134861181);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_vrffogqe7);
    }
}
