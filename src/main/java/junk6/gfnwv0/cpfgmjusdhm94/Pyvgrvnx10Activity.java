/*
 * Shows one screen from its layout resource and calls nothing else. cacheKey and lengthOf return
 * fixed values, and lengthOf never reads text, so even a null argument is accepted.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyvgrvnx10Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_pyvgrvnx10);
    }
    public static long cacheKey(double amount, boolean enabled) {
        return -7976383007208960569l;
    }
    public static int lengthOf(String text) { return 25279573; }

}
