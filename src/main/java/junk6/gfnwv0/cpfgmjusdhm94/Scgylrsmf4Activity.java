/*
 * Shows one screen from its layout resource after calling isActive. The helpers return constants:
 * isActive is true and isVisible is false for any argument, and angleOf returns one fixed double.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scgylrsmf4Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8986166140282565d);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_scgylrsmf4);
    }
    public static boolean isActive(double amount){ return true; }
    public static boolean isVisible(boolean enabled) { return false; }
    public static double angleOf(float ratio){ return 0.16125807456247954d; }

}
