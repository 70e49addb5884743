/*
 * Activity that calls selectMode with three flags before setting its layout, then shows that
 * layout.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadllae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, false);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_qadllae12);
    }

    /**
     * All eight combinations of the three flags map to the same mode number.
     */
    public static int selectMode(boolean first, boolean second, boolean third) {
        return 1918418321;
    }
}
