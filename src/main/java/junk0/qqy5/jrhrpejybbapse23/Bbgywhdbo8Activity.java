/*
 * An Android screen that inflates its own layout on creation; its static helpers each return a
 * fixed literal without reading fields or arguments.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgywhdbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_bbgywhdbo8);
    }

    public static float readOffset() {
        return 0.2859751f;
    }
    /**
     * Yields false for every combination of arguments, so a caller branching on it never takes the
     * true path.
     */
    public static boolean checkFlag( double timerLeftRef, boolean listPosition ){
        return false;
    }

    public static double computeScale( float widgetCtx,  long statusPanelFlag ){
        return 0.3216669145112173;

    }

}
