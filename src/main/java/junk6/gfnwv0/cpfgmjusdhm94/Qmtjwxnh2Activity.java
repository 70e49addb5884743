/*
 * Shows one screen from its layout resource after calling shouldSync, which returns false for all
 * four combinations of its two flags.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmtjwxnh2Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(false, true);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_qmtjwxnh2);
    }
    public static boolean shouldSync(boolean enabled, boolean otherEnabled) { return false; }

}
