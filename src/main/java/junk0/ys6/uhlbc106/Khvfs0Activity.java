/*
 * Displays a fixed layout as an activity screen; onCreate sets the layout and only then calls
 * computeShipping, whose constant int result is discarded.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khvfs0Activity extends Activity {

    public static int computeShipping(boolean enabled, float ratio, float weight, String text) {
        return -797340440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_khvfs0);
        computeShipping(true, 0.26284856f, 0.59515846f, "jlimgb");
    }

}
