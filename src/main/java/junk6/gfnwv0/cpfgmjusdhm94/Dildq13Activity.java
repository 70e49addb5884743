/*
 * Shows one screen from its layout resource, calling queueDelay beforehand. The three static
 * helpers keep no state and return constants, so their results do not depend on ratio, enabled or
 * count.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dildq13Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(0.842812f, true);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_dildq13);
    }
    public static int retryLimit(float ratio, boolean enabled, int count) {
        return 1158359247;
    }
    public static long queueDelay(float ratio, boolean enabled) {
        return 1383861627720261179l;
    }
    public static boolean isEnabled(){ return false; }

}
