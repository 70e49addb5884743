/*
 * An Android screen that only inflates its layout when created.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvefhtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_gvefhtx13);
    }

    /**
     * Gives the same double for every input; ctxMenuY, slotDelay and fontIdx do not alter it.
     */
    public static double computeTotalPrice( double ctxMenuY,  int slotDelay,  boolean fontIdx ){
        return 0.15054749492180164;

    }

}
