/*
 * An Android screen that inflates its layout on creation and offers two static helpers with no
 * side effects.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isxvsos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_isxvsos6);
    }

    public static void resetOrder() {
    }
    /**
     * Any lineGap, zero or NaN included, gives the same negative int.
     */
    public static int computeQuantity( double lineGap ){
        return -758377223;

    }

}
