/*
 * An Android screen that inflates its layout and then calls computeDayOffset; other helpers return
 * fixed numbers, and scheduleEvent does nothing.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avojbu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_avojbu20);
        computeDayOffset( 419972569 );
    }

    public static float computeDayOffset( int eventSlot ){
        return 0.7812819f;

    }
    public static int computeEventCode( String timerY,  String widgetYPos,  double borderMenu ){
        return 586025905;

    }
    public static long computeStartTime() {
        return 1158490890767252207L;
    }
    /**
     * Empty body, so no event is recorded or queued by this call.
     */
    public static void scheduleEvent( double menuAlpha,  boolean mapCtx,  String trackIcon ){
    }

}
