/*
 * Shows one screen from its layout resource after calling setLevel, whose empty body stores
 * nothing. titleFor, pickIndex and subtitleFor return the same value for any input.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmasthtl9Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-615698097);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_lmasthtl9);
    }
    public static void setLevel(int level) {

    }
    public static String titleFor(long id){ return "jruome"; }
    public static int pickIndex(boolean enabled, boolean otherEnabled) {
        return -299211442;
    }
    public static String subtitleFor(double amount){ return "njmbch"; }

}
