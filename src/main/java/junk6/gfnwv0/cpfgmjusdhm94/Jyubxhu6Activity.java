/*
 * Shows one screen from its layout resource after calling loadFactor, a static method that returns
 * a fixed float.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyubxhu6Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_jyubxhu6);
    }
    public static float loadFactor(){ return 0.17384654f; }

}
