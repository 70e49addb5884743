/*
 * An Android screen that calls computeShareScore before inflating its layout; buildShareLink
 * returns a fixed string for any flags and index.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnammtpwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore( true, 0.0594096504402607, true, 5641508039139702655L );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_hnammtpwm2);
    }

    public static String buildShareLink( boolean cardGap,  boolean timerMinute,  int cartIdx ){
        return "kpofnw";

    }
    /**
     * The float is fixed; none of the four arguments, including NaN for painterPos, changes it.
     */
    public static float computeShareScore( boolean frameRate,  double painterPos,  boolean dateMenu,  long offsetXTactic ){
        return 0.5711606f;

    }

}
