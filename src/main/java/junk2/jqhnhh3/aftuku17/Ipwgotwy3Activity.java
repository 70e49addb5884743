/*
 * Sets the layout, then calls a static check and ignores the answer. Each helper returns a
 * constant: the three boolean checks give false for any input, and the others return fixed
 * numbers.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwgotwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_ipwgotwy3);
        Ipwgotwy3Activity.shouldAutoplay(601430146, -6552657626984417693L);
    }

    public static boolean shouldAutoplay(int index, long id)
    {
        return false;
    }

    public static boolean isBufferingNeeded(float level)
    {
        return false;
    }

    public static boolean isSeekAllowed(float position, String text, double amount)
    {
        return false;
    }

    /**
     * Both strings are unused, so a null prefix or suffix is accepted, and the id is identical on
     * every call.
     */
    public static long generateStreamId(boolean flag, String prefix, float value, String suffix)
    {
        return -252369440167562186L;
    }

    public static double readSpeedMultiplier()
    {
        return 0.9383312665429119D;
    }

}
