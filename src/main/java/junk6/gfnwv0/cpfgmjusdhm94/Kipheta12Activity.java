/*
 * Shows one screen from its layout resource after calling maxSlots, a static method that always
 * returns the same int.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipheta12Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_kipheta12);
    }
    public static int maxSlots(){ return 48410536; }

}
