/*
 * An Android screen that calls computeRankIndex before inflating its layout; a second helper maps
 * any int to one fixed int.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhkcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankIndex( 1701600269573759451L );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_fhkcl10);
    }

    /**
     * keyGap does not change the result.
     */
    public static int computeRankIndex( long keyGap ){
        return 564001683;

    }
    public static int computeTier( int ctxSlot ){
        return -2124771466;

    }

}
