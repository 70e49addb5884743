/*
 * An Android screen that calls saveContact with literal arguments before inflating its layout; a
 * second helper returns a fixed double.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brihtesvp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveContact( 6423272961057531948L, 1842525218957379832L, 0.3864463f, 0.1631983302817227 );
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_brihtesvp23);
    }

    /**
     * Has an empty body, so nothing is saved and no argument is checked.
     */
    public static void saveContact( long menuDensity,  long slotAlpha,  float fontBearing,  double screenStatus ){
    }
    public static double computeRank( int progressStatus,  long ctxBottom,  float menuTagIdx ){
        return 0.7182151829817917;

    }

}
