/*
 * Shows one screen from its layout resource after calling timestamp. Like isValid, timestamp
 * returns a fixed value and touches no state.
 */
package junk6.axg7.jjgobl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqvmpfskf2Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk6_axg7_jjgobl66_activity_fqvmpfskf2);
    }
    public static long timestamp()
    {
    return 3355488838576516462l ;
    }
    public static boolean isValid(int count,String text,String otherText,int otherCount){ return false; }

}
