/*
 * An Android screen that only inflates its layout on creation; two static helpers return fixed
 * numbers.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrsrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_ylrsrp1);
    }

    /**
     * All four arguments leave the double unchanged.
     */
    public static double computeHumidity( long ctxLeft,  long frameLeft,  int listSlot,  boolean slotSpeed ){
        return 0.8115351655006436;

    }
    public static float readTemperature() {
        return 0.3606642f;
    }

}
