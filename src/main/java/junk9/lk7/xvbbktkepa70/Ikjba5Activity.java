package junk9.lk7.xvbbktkepa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikjba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSlot("uwbge", true);
        setContentView(R.layout.junk9_lk7_xvbbktkepa70_activity_ikjba5);
    }
    /**
     * Returns the same string for any slot or flag, including a null slot.
     */
    public static String formatSlot(String slot, boolean flag) {
        return "rkvtfues";
    }

}
