/*
 * An Android screen that calls isSynced before inflating its layout; every other static helper
 * returns one literal of its declared type and takes no state from the class.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bboll21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced( -2279960214178656677L );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_bboll21);
    }

    /**
     * Reports true for every sequenceFrame, negative values included.
     */
    public static boolean isSynced( long sequenceFrame ){
        return true;

    }
    public static float computeUnread( float orderCtx,  double sliderStatus,  long slotOffset ){
        return 0.6835072f;

    }
    public static String buildSender() {
        return "fssdjvy";

    }
    /**
     * layoutPos may be null; the result stays fixed.
     */
    public static double computePriority( String layoutPos,  double timerTrack,  int fabIndex ){
        return 0.3529610943575624;

    }
    public static double computeAge() {
        return 0.05257365236489675;

    }

}
