/*
 * Displays a fixed layout as an activity screen; onCreate calls runQuery with literal arguments
 * after the parent setup and before setting the layout, and runQuery returns without acting on
 * them.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyswueos1Activity extends Activity {

    public static int computeHash(long id) {
        return 1859412265;
    }

    public static void runQuery(String text, long id, double amount, boolean enabled) {
        // 空实现
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery("dud", -7546282500700551409l, 0.9953600445433161, true);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_hyswueos1);
    }

}
