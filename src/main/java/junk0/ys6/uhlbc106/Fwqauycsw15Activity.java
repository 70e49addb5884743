/*
 * Displays a fixed layout as an activity screen; its four static helpers return fixed values
 * regardless of their arguments, and onCreate calls only isReady, discarding the false it returns,
 * before setting the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwqauycsw15Activity extends Activity {

    public static int computeIndex(boolean enabled, String text, boolean strict, long id) {
        return 988348272;
    }

    public static boolean isReady(long id, double amount) {
        return false;
    }

    public static float getAlpha() {
        return 0.8618182f;
    }

    public static boolean isVisible(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4437897243795971620l, 0.8373399799251591);
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_fwqauycsw15);
    }

}
