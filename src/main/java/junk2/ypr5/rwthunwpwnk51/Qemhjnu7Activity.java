/*
 * Shows one screen; onCreate calls buildFrameLabel before inflating the layout. The three helpers
 * return constants regardless of input, so buildFrameLabel gives the same string for a count of
 * 1352172415 or zero, and isRecording is false for any mode.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qemhjnu7Activity extends Activity {
    public static boolean isRecording( int mode){return false;}
    public static String buildFrameLabel( double ratio,  int count){return "iilxepuion";}
    public static long computeDuration( double ratio){return -3088172636444150909L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFrameLabel(0.9907825958774747, 1352172415);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_qemhjnu7);
    }

}
