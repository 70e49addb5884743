/*
 * An Android screen that inflates its layout and then calls sendReport; a second helper returns a
 * fixed float.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdjatto25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_gdjatto25);
        sendReport( false, false, false, "mkaw" );
    }

    public static float computeReportSize( long listPosition ){
        return 0.13557011f;

    }
    /**
     * Empty body, so nothing is sent and the call cannot fail.
     */
    public static void sendReport( boolean checkRow,  boolean accentScale,  boolean columnBearing,  String ySpeed ){
    }

}
