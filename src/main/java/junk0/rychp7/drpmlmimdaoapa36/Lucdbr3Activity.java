/*
 * An Android screen that calls computeViewAlpha before inflating its layout; the view helpers
 * return fixed numbers for any input.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucdbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeViewAlpha();
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_lucdbr3);
    }

    public static float computeViewScale( float tabFactor ){
        return 0.99054193f;

    }
    /**
     * Gives the same positive int for any keyCanvas and cartLimit.
     */
    public static int computeViewWidth( float keyCanvas,  double cartLimit ){
        return 1984409173;

    }
    public static double computeViewAlpha() {
        return 0.5176473906585382;
    }

}
