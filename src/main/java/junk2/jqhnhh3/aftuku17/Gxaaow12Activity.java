/*
 * Before setting the layout, calls a static helper that returns a fixed string for any text and
 * amount. The result is not kept, so the call changes nothing.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxaaow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxaaow12Activity.buildPlaylistUrl("uaytpqlipc", 0.1680728372346354D);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_gxaaow12);
    }

    public static String buildPlaylistUrl(String text, double amount)
    {
        return "axgexrdxwy";
    }

}
