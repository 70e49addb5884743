/*
 * Only sets the layout in onCreate, and no helper is called there. The static helpers return
 * constants, and applyRepeatMode takes a mode but does nothing with it.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_emjsd6);
    }

    public static int readMaxQueueSize()
    {
        return -1239804511;
    }

    public static void applyRepeatMode(int mode)
    {
    }

    public static int readPreloadCount()
    {
        return -581448316;
    }

}
