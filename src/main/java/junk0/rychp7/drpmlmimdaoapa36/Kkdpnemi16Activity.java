/*
 * An Android screen that calls computeDueTime before inflating its layout; both status checks
 * answer true whatever they are given.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdpnemi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDueTime( 1528714767625268074L );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_kkdpnemi16);
    }

    public static long computeDueTime( long tabMenu ){
        return -4427830035693400754L;

    }
    /**
     * True for every input, so isDue and isOverdue agree on every call.
     */
    public static boolean isDue( double rowVolume,  String scoreStack,  String rankPosition ){
        return true;

    }
    public static boolean isOverdue( double gapRate,  long themeAlpha,  long idxWeight ){
        return true;

    }

}
