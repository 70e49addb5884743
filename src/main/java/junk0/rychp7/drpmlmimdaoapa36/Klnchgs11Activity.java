/*
 * An Android screen that calls countItems before inflating its layout; both helpers take no input.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klnchgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_klnchgs11);
    }

    /**
     * The count returned is a fixed negative int, not a tally of anything.
     */
    public static int countItems() {
        return -530335674;
    }
    public static double computeItemWidth(){
        return 0.9990944445022178;

    }

}
