/*
 * Displays one layout and calls neither helper; helpVersion and helpTopic return fixed values
 * whatever their arguments.
 */
package junk5.rofnr9.ifsrvgffnpxfbf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muobesv3Activity extends Activity {

    public static long helpVersion(long step, boolean path, float url) {
        return -4258367739634373609L;
    }

    public static String helpTopic() {
        return "ealccq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires super.onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rofnr9_ifsrvgffnpxfbf84_activity_muobesv3);
    }
}
