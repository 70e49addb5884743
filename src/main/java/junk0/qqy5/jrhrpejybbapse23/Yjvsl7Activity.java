/*
 * An Android screen that calls isArmed before inflating its layout; its other helpers return a
 * fixed int or do nothing.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjvsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed( false, "jekquvxo", 3283515751547259615L, -2073611264 );
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_yjvsl7);
    }

    /**
     * Reports true for any inputs, including a null reelLimit.
     */
    public static boolean isArmed( boolean headerFlag,  String reelLimit,  long timerTag,  int offsetHeight ){
        return true;

    }
    /**
     * Empty body; snoozing changes no state.
     */
    public static void snoozeAlarm( long posDelay,  float limitTheme ){
    }
    public static int computeRingtoneId(){
        return -1143232312;

    }

}
