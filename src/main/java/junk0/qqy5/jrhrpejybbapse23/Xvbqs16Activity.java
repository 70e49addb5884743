/*
 * An Android screen that inflates its layout and then calls resetTimer.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvbqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_xvbqs16);
        resetTimer();
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetTimer() {
    }

}
