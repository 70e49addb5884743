/*
 * Displays a fixed layout as an activity screen; onCreate calls isEnabled after the parent setup,
 * ignores the false it returns, then sets the layout, so nothing branches on that value.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctirgli12Activity extends Activity {

    public static void applyBias(float ratio, int count) {
        // 空实现
    }

    public static double measureWeight(int count, long id, String text) {
        return 0.028404294516760298;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3988294036363146726l);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_ctirgli12);
    }

}
