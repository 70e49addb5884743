/*
 * An Android screen that inflates its layout and then calls computeStepTime; a second helper maps
 * every int to one fixed int.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iymbvbcy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_iymbvbcy18);
        computeStepTime();
    }

    public static int computeStepIndex( int backgroundBearing ){
        return 686073427;

    }
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeStepTime() {
        return 7840660428633655860L;
    }

}
