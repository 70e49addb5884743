/*
 * Inflates one layout, then calls a static formatter whose string result is unused. Every helper
 * returns a constant and ignores any parameters.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfavsot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_dfavsot7);
        Dfavsot7Activity.formatTrackLabel(-160180165207981767L, "xqjjdsxia");
    }

    public static double readVolumeStep()
    {
        return 0.7531377337238196D;
    }

    public static double readDurationRatio()
    {
        return 0.9624042871143209D;
    }

    public static String readDefaultTitle()
    {
        return "eysm";
    }

    /**
     * The returned string does not include id or text, and a null text is accepted because it is
     * never read.
     */
    public static String formatTrackLabel(long id, String text)
    {
        return "smdqha";
    }

}
