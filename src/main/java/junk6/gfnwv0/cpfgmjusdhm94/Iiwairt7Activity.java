/*
 * Shows one screen from its layout resource. Before that, onCreate calls windowSize, which ignores
 * id, enabled and ratio and returns the same long every time.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwairt7Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(4042205620626740614l, true, 0.50321335f);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_iiwairt7);
    }
    public static long windowSize(long id, boolean enabled, float ratio)
    {
    return -2131627226543444871l ;
    }

}
